package valvadex.ai_roderic_e.PlataformaJaponesFinal;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * A form holding a canvas, with the image sprites Pregunta, Resposta1 to Resposta4,
 * BotoPreguntaSeguent, BotoTornar and CorrecteIncorrecte placed on it. The form also holds global
 * variables that include two parallel image-name lists.
 */
public class Test3 extends Form implements Runnable {
    public static Test3 Test3;
    /**
     * Init methods for globals, properties and components, used only on the non-REPL paths of run.
     * The *ReplInit and *ReplValue ones are used only on the REPL paths.
     */
    static ModuleMethod fourthIntVarInit = null;
    static ModuleMethod casteImageListVarInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod canvasReplInit = null;
    static ModuleMethod canvasInit = null;
    static ModuleMethod preguntaReplInit = null;
    static ModuleMethod preguntaInit = null;
    static ModuleMethod resposta1ReplInit = null;
    static ModuleMethod resposta1Init = null;
    static ModuleMethod resposta2ReplInit = null;
    static ModuleMethod firstIntVarInit = null;
    static ModuleMethod resposta2Init = null;
    static ModuleMethod resposta3ReplInit = null;
    static ModuleMethod resposta3Init = null;
    static ModuleMethod resposta4ReplInit = null;
    static ModuleMethod resposta4Init = null;
    static ModuleMethod botoPreguntaSeguentReplInit = null;
    static ModuleMethod botoPreguntaSeguentInit = null;
    static ModuleMethod botoTornarReplInit = null;
    static ModuleMethod botoTornarInit = null;
    static ModuleMethod correcteIncorrecteReplInit = null;
    static ModuleMethod imageListVarInit = null;
    static ModuleMethod correcteIncorrecteInit = null;
    static ModuleMethod secondIntVarInit = null;
    static ModuleMethod thirdIntVarInit = null;
    static ModuleMethod procedureVarReplValue = null;
    static ModuleMethod procedureVarInit = null;
    static ModuleMethod boolVarInit = null;
    static final FString correcteIncorrecteType;
    static final FString correcteIncorrecteReplType;
    static final SimpleSymbol botoTornarTouchedName;
    static final FString botoTornarType;
    static final SimpleSymbol botoTornarName;
    static final FString botoTornarReplType;
    static final SimpleSymbol botoPreguntaSeguentTouchedName;
    static final SimpleSymbol booleanType;
    static final FString botoPreguntaSeguentType;
    static final SimpleSymbol botoPreguntaSeguentName;
    static final FString botoPreguntaSeguentReplType;
    static final SimpleSymbol resposta4TouchedName;
    static final FString resposta4Type;
    static final FString resposta4ReplType;
    static final SimpleSymbol resposta3TouchedName;
    static final FString resposta3Type;
    static final FString resposta3ReplType;
    static final SimpleSymbol resposta2TouchedName;
    static final FString resposta2Type;
    static final FString resposta2ReplType;
    static final SimpleSymbol touchedEventName;
    static final SimpleSymbol resposta1TouchedName;
    static final SimpleSymbol correcteIncorrecteName;
    static final FString resposta1Type;
    static final FString resposta1ReplType;
    static final FString preguntaType;
    static final FString preguntaReplType;
    static final FString canvasType;
    static final SimpleSymbol canvasName;
    static final FString canvasReplType;
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol initializeHandlerName;
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol booleanPropertyName;
    static final PairWithPosition casteImageListArgTypes;
    static final SimpleSymbol fourthIntVar;
    static final SimpleSymbol boolVar;
    static final SimpleSymbol resposta4Name;
    static final SimpleSymbol resposta3Name;
    static final SimpleSymbol resposta2Name;
    static final SimpleSymbol casteImageListVar;
    static final SimpleSymbol resposta1Name;
    static final SimpleSymbol textType;
    static final SimpleSymbol preguntaName;
    static final SimpleSymbol procedureVar;
    static final SimpleSymbol thirdIntVar;
    static final IntNum secondIntValue;
    static final SimpleSymbol secondIntVar;
    static final PairWithPosition imageListArgTypes;
    static final SimpleSymbol imageListVar;
    static final IntNum firstIntValue;
    static final SimpleSymbol firstIntVar;
    static final SimpleSymbol lookedUpVar;
    static final SimpleSymbol formFlag;
    static final SimpleSymbol formSymbol;
    /**
     * Set to false at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    public ImageSprite BotoPreguntaSeguent;
    public ImageSprite BotoTornar;
    public Canvas Canvas1;
    public ImageSprite CorrecteIncorrecte;
    public ImageSprite Pregunta;
    public ImageSprite Resposta1;
    public ImageSprite Resposta2;
    public ImageSprite Resposta3;
    public ImageSprite Resposta4;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Event handlers. Each is bound in the form environment under its handler name and registered
     * against its component and event name.
     */
    public final ModuleMethod Test3$Initialize;
    public final ModuleMethod Resposta1$Touched;
    public final ModuleMethod Resposta2$Touched;
    public final ModuleMethod Resposta3$Touched;
    public final ModuleMethod Resposta4$Touched;
    public final ModuleMethod BotoPreguntaSeguent$Touched;
    public final ModuleMethod BotoTornar$Touched;

    // Builds the form's environments and registers its global variables,
    // components, event handlers and post-creation actions.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // The global-variable environment is named after the form symbol's name with
        // "-global-vars" appended, which keeps it apart from the form environment made above. The
        // null check passes null through instead of calling toString on it.
        FString string = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static instance stays null for the rest of this method.
        Test3 = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // These lists start empty on each run. In compiled mode the addTo* calls below fill them,
        // and the form walks them during creation.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Sets formFlag to false in the form environment before any variables or components are
        // registered.
        addToFormEnvironment(formFlag, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every step below follows one pattern. When the runtime is in REPL mode, the value or
        // component is applied to the live form at once and echoed to $result. Otherwise it is
        // only recorded, with its init method, in a list that the form runs later during creation.
        // Both branches must be kept in step when a variable changes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstIntVar, firstIntValue), $result);
        } else {
            addToGlobalVars(firstIntVar, firstIntVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = imageListVar;
            ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
            Pair yailList = LList.list1("Agua.jpg");
            // The chain calls append in place onto the tail of yailList and return the new tail,
            // so their return value can be dropped. yailList, the head, ends up holding all 80
            // names in the written order: 1 seed, then 19 groups of four, then 3 single names.
            // Reordering a group changes each image's position.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(yailList, "Amarillo.jpg", "Anterior.jpg", "Any.jpg", "Arbol.jpg"), "Arroz.jpg", "Azul.jpg", "Barato.jpg", "Beber.jpg"), "Blanco.jpg", "Bosque.jpg", "Caballo.jpg", "Carne.jpg"), "Caro.jpg", "Cerca.jpg", "Cien.jpg", "Cinco.jpg"), "Coche.jpg", "Corto.jpg", "Cosa.jpg", "Cuatro.jpg"), "Derecha.jpg", "Descansar.jpg", "Despues.jpg", "DiezMil.jpg"), "Diez.jpg", "Dos.jpg", "EnMedio.jpg", "Entre.jpg"), "Escuela.jpg", "Estudiante.jpg", "Fuego.jpg", "Gato.jpg"), "Gustar.jpg", "Hombre.jpg", "Hora.jpg", "Izquierda.jpg"), "Kanji.jpg", "Largo.jpg", "Leer.jpg", "Lejos.jpg"), "Lento.jpg", "Letra.jpg", "Libro.jpg", "Luna.jpg"), "Mil.jpg", "Minuto.jpg", "Mitad.jpg", "Mono.jpg"), "Montanya.jpg", "Mucho.jpg", "Mujer.jpg", "Negro.jpg"), "Nen.jpg", "Nueve.jpg", "Ocho.jpg", "Oro.jpg"), "Pajaro.jpg", "Perro.jpg", "Persona.jpg", "Pescado.jpg"), "Profesor.jpg", "Rapido.jpg", "Rio.jpg", "Rojo.jpg"), "Seis.jpg", "Siete.jpg", "Sol.jpg", "Te.jpg"), "Tiempo.jpg", "Tierra.jpg", "Trabajar.jpg", "Tres.jpg"), "Universidad.jpg", "Uno.jpg", "Vaca.jpg", "Verde.jpg"), "Viejo.jpg"), "Yen.jpg"), "Yo.jpg");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(moduleMethod, yailList, imageListArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(imageListVar, imageListVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondIntVar, secondIntValue), $result);
        } else {
            addToGlobalVars(secondIntVar, secondIntVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // thirdIntVar starts from the same value as secondIntVar, not from a value of its own.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdIntVar, secondIntValue), $result);
        } else {
            addToGlobalVars(thirdIntVar, thirdIntVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the variable is bound directly to procedureVarReplValue rather than to
            // a value computed at creation time.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureVar, procedureVarReplValue), $result);
        } else {
            addToGlobalVars(procedureVar, procedureVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(boolVar, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(boolVar, boolVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // fourthIntVar starts from the same value as firstIntVar.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthIntVar, firstIntValue), $result);
        } else {
            addToGlobalVars(fourthIntVar, fourthIntVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol2 = casteImageListVar;
            ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
            Pair yailList2 = LList.list1("AguaCaste.jpg");
            // This list must stay parallel to the one built for imageListVar: same length (80) and
            // same order, each name with the "Caste" suffix, so one position selects matching
            // entries in both. Adding, removing or moving a name here without the same change
            // there breaks that pairing.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(yailList2, "AmarilloCaste.jpg", "AnteriorCaste.jpg", "AnyCaste.jpg", "ArbolCaste.jpg"), "ArrozCaste.jpg", "AzulCaste.jpg", "BaratoCaste.jpg", "BeberCaste.jpg"), "BlancoCaste.jpg", "BosqueCaste.jpg", "CaballoCaste.jpg", "CarneCaste.jpg"), "CaroCaste.jpg", "CercaCaste.jpg", "CienCaste.jpg", "CincoCaste.jpg"), "CocheCaste.jpg", "CortoCaste.jpg", "CosaCaste.jpg", "CuatroCaste.jpg"), "DerechaCaste.jpg", "DescansarCaste.jpg", "DespuesCaste.jpg", "DiezMilCaste.jpg"), "DiezCaste.jpg", "DosCaste.jpg", "EnMedioCaste.jpg", "EntreCaste.jpg"), "EscuelaCaste.jpg", "EstudianteCaste.jpg", "FuegoCaste.jpg", "GatoCaste.jpg"), "GustarCaste.jpg", "HombreCaste.jpg", "HoraCaste.jpg", "IzquierdaCaste.jpg"), "KanjiCaste.jpg", "LargoCaste.jpg", "LeerCaste.jpg", "LejosCaste.jpg"), "LentoCaste.jpg", "LetraCaste.jpg", "LibroCaste.jpg", "LunaCaste.jpg"), "MilCaste.jpg", "MinutoCaste.jpg", "MitadCaste.jpg", "MonoCaste.jpg"), "MontanyaCaste.jpg", "MucoCaste.jpg", "MujerCaste.jpg", "NegroCaste.jpg"), "NenCaste.jpg", "NueveCaste.jpg", "OchoCaste.jpg", "OroCaste.jpg"), "PajaroCaste.jpg", "PerroCaste.jpg", "PersonaCaste.jpg", "PescadoCaste.jpg"), "ProfesorCaste.jpg", "RapidoCaste.jpg", "RioCaste.jpg", "RojoCaste.jpg"), "SeisCaste.jpg", "SieteCaste.jpg", "SolCaste.jpg", "TeCaste.jpg"), "TiempoCaste.jpg", "TierraCaste.jpg", "TrabajarCaste.jpg", "TresCaste.jpg"), "UniversidadCaste.jpg", "UnoCaste.jpg", "VacaCaste.jpg", "VerdeCaste.jpg"), "ViejoCaste.jpg"), "YenCaste.jpg"), "YoCaste.jpg");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol2, runtime.callYailPrimitive(moduleMethod2, yailList2, casteImageListArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(casteImageListVar, casteImageListVarInit);
        }
        // Reads lookedUpVar from the current form environment, falling back to the runtime's null
        // value when it is unbound. The result is only written to $result.
        Values.writeValues(runtime.lookupGlobalVarInCurrentFormEnvironment(lookedUpVar, runtime.$Stthe$Mnnull$Mnvalue$St), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The boolean property is set before Text, and only the Text result is echoed to
            // $result.
            runtime.setAndCoerceProperty$Ex(formSymbol, booleanPropertyName, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, textPropertyName, "Test3", textType), $result);
        } else {
            // Outside the REPL, both form properties are deferred as one Promise that runs after
            // the form's components exist.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under its name before the event is registered, so
            // the handler is already in place when the event is set up.
            runtime.addToCurrentFormEnvironment(initializeHandlerName, this.Test3$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, this.Test3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Test3", "Initialize");
        } else {
            addToEvents(formSymbol, initializeEventName);
        }
        // Canvas1 is added first because every later component names canvasName as its parent. The
        // parent must already be registered when its children are added.
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, canvasReplType, canvasName, canvasReplInit), $result);
        } else {
            addToComponents(formSymbol, canvasType, canvasName, canvasInit);
        }
        // Pregunta gets no Touched handler, so touching it raises no event here.
        this.Pregunta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvasName, preguntaReplType, preguntaName, preguntaReplInit), $result);
        } else {
            addToComponents(canvasName, preguntaType, preguntaName, preguntaInit);
        }
        // Each answer sprite follows the same three steps: add the component, bind its Touched
        // handler by name, then register the Touched event for delegation.
        this.Resposta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvasName, resposta1ReplType, resposta1Name, resposta1ReplInit), $result);
        } else {
            addToComponents(canvasName, resposta1Type, resposta1Name, resposta1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(resposta1TouchedName, this.Resposta1$Touched);
        } else {
            addToFormEnvironment(resposta1TouchedName, this.Resposta1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resposta1", "Touched");
        } else {
            addToEvents(resposta1Name, touchedEventName);
        }
        this.Resposta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvasName, resposta2ReplType, resposta2Name, resposta2ReplInit), $result);
        } else {
            addToComponents(canvasName, resposta2Type, resposta2Name, resposta2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(resposta2TouchedName, this.Resposta2$Touched);
        } else {
            addToFormEnvironment(resposta2TouchedName, this.Resposta2$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resposta2", "Touched");
        } else {
            addToEvents(resposta2Name, touchedEventName);
        }
        this.Resposta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvasName, resposta3ReplType, resposta3Name, resposta3ReplInit), $result);
        } else {
            addToComponents(canvasName, resposta3Type, resposta3Name, resposta3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(resposta3TouchedName, this.Resposta3$Touched);
        } else {
            addToFormEnvironment(resposta3TouchedName, this.Resposta3$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resposta3", "Touched");
        } else {
            addToEvents(resposta3Name, touchedEventName);
        }
        this.Resposta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvasName, resposta4ReplType, resposta4Name, resposta4ReplInit), $result);
        } else {
            addToComponents(canvasName, resposta4Type, resposta4Name, resposta4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(resposta4TouchedName, this.Resposta4$Touched);
        } else {
            addToFormEnvironment(resposta4TouchedName, this.Resposta4$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resposta4", "Touched");
        } else {
            addToEvents(resposta4Name, touchedEventName);
        }
        this.BotoPreguntaSeguent = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvasName, botoPreguntaSeguentReplType, botoPreguntaSeguentName, botoPreguntaSeguentReplInit), $result);
        } else {
            addToComponents(canvasName, botoPreguntaSeguentType, botoPreguntaSeguentName, botoPreguntaSeguentInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botoPreguntaSeguentTouchedName, this.BotoPreguntaSeguent$Touched);
        } else {
            addToFormEnvironment(botoPreguntaSeguentTouchedName, this.BotoPreguntaSeguent$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotoPreguntaSeguent", "Touched");
        } else {
            addToEvents(botoPreguntaSeguentName, touchedEventName);
        }
        this.BotoTornar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvasName, botoTornarReplType, botoTornarName, botoTornarReplInit), $result);
        } else {
            addToComponents(canvasName, botoTornarType, botoTornarName, botoTornarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(botoTornarTouchedName, this.BotoTornar$Touched);
        } else {
            addToFormEnvironment(botoTornarTouchedName, this.BotoTornar$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotoTornar", "Touched");
        } else {
            addToEvents(botoTornarName, touchedEventName);
        }
        // CorrecteIncorrecte is added last and, like Pregunta, has no Touched handler.
        this.CorrecteIncorrecte = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvasName, correcteIncorrecteReplType, correcteIncorrecteName, correcteIncorrecteReplInit), $result);
        } else {
            addToComponents(canvasName, correcteIncorrecteType, correcteIncorrecteName, correcteIncorrecteInit);
        }
        // Runs only after every global, property, handler, event and component above has been
        // registered or recorded.
        runtime.initRuntime();
    }
}
