/*
 * Builds, once per AppComponent, the provider objects for a block of numbered bindings, and offers
 * static factory methods that assemble service objects from them. The constructor runs in a fixed
 * order: initialize, initialize12 and initialize23 first, then ids 81 to 209 plus a few low ids,
 * then the other helpers, then ids 865 to 941. Some bbhm placeholders are created early in that
 * sequence and passed to bbhm.b only after their targets are built. Most getters take the shard as
 * an argument, call a() on shard and component providers at call time, and return a newly
 * constructed object.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import java.util.Objects;

/**
 * Holds one share of the application component's providers; each binding is looked up
 * through a {@link SwitchingProvider} by its numeric id.
 */
public final class ComponentShard {
    /**
     * Public and non-final, so any code holding a shard can reassign it, unlike the final
     * providers further down, which the constructor sets exactly once.
     */
    public bbhr primaryProvider;
    /**
     * getMessageProcessor reads this field on every call, so a reassignment is seen by the next
     * processor built, not by processors that already exist.
     */
    public bbhr historyStoreProvider;
    /**
     * getEventDispatcher calls a() on this provider each time it runs, and the result becomes the
     * dispatcher's third constructor argument.
     */
    private bbhr eventSinkProvider;
    /**
     * Read only once, in the constructor, when sharedProvider is built. The reference held here at
     * that moment is what bbhn.d receives, so assigning this field later does not change
     * sharedProvider.
     */
    private bbhr rawSharedProvider;
    public bbhr secondaryProvider;
    /**
     * getClientService resolves this provider first on each call, and the result is the
     * DefaultClientService's store argument.
     */
    private bbhr serviceStoreProvider;
    /**
     * getClientService resolves this provider on each call, and the result is the client argument
     * of the new DefaultClientService.
     */
    private bbhr serviceClientProvider;
    private bbhr baseSettingsProvider;
    /**
     * With secondSettingsProvider, this feeds the merged Settings that getClientService builds.
     * This value is the first constructor argument and the second provider's value is the second,
     * so swapping the fields changes the merge order.
     */
    private bbhr firstSettingsProvider;
    private bbhr secondSettingsProvider;
    private bbhr lateBoundProvider;
    private bbhr otherLateBoundProvider;
    /**
     * Like the twelve fields above, these are set by the initializeN helpers, whose bindings are
     * not identified in these sources; until then they stay null.
     */
    private bbhr settingsProvider;
    /**
     * getNotificationHelper resolves this provider and passes the result to the helper inside a
     * new amon, not as the bare config.
     */
    private bbhr notificationChannelConfigProvider;
    /**
     * getMessageProcessor resolves this provider, logWriterProvider and outputWriterProvider with
     * a() on every call, so each new processor gets whatever they return at that moment.
     */
    private bbhr payloadBuilderProvider;
    private bbhr logWriterProvider;
    private bbhr outputWriterProvider;
    /**
     * getMessageProcessor passes this provider object itself as its last argument and never calls
     * a() on it, so building a processor obtains no instance from it.
     */
    private bbhr messageProcessorInputProvider;
    /**
     * Handed unresolved to NetworkValidator as the middle constructor argument;
     * getNetworkValidator never calls a() on it.
     */
    private bbhr networkValidatorInputProvider;
    /**
     * getViewNotifier resolves this provider on each call, and the notifier receives the resulting
     * ObjectIndex.
     */
    private bbhr objectIndexProvider;
    /**
     * Passed to every SwitchingProvider the constructor creates. The getters also use it to reach
     * component-level providers such as context, preferences, time source and background scope.
     */
    public final AppComponent component;
    /**
     * Wraps, through bbhn.d, whatever rawSharedProvider held when the constructor reached this
     * step, which is after initialize, initialize12 and initialize23 have run.
     */
    private final bbhr sharedProvider;
    /**
     * In this file a field's prefix matches how the constructor builds it. Fields starting with
     * switching hold a bare SwitchingProvider, scoped fields get bbhn.d around one, and
     * singleCheck fields get bbhv.b. Keep prefix and wrapper in step when changing a binding.
     */
    private final bbhr switchingProvider81;
    /**
     * Starts as an empty bbhm and is passed to bbhm.b later in the constructor with bbhn.d(new
     * SwitchingProvider(component, 33)). Its binding id is 33, even though it is declared among
     * ids in the 80s.
     */
    private final bbhr eventSourceProvider;
    private final bbhr switchingProvider85;
    private final bbhr scopedProvider87;
    private final bbhr scopedProvider86;
    private final bbhr scopedProvider88;
    /**
     * The name gives the role, not the id. This field wraps SwitchingProvider id 84, and
     * getTaskCoordinator reads it as the monitor.
     */
    private final bbhr taskMonitorProvider;
    private final bbhr scopedProvider89;
    private final bbhr scopedProvider83;
    private final bbhr scopedProvider91;
    private final bbhr scopedProvider92;
    private final bbhr scopedProvider95;
    private final bbhr scopedProvider94;
    private final bbhr scopedProvider93;
    private final bbhr scopedProvider90;
    private final bbhr scopedProvider97;
    private final bbhr scopedProvider98;
    private final bbhr scopedProvider99;
    private final bbhr scopedProvider100;
    private final bbhr scopedProvider101;
    private final bbhr scopedProvider102;
    private final bbhr scopedProvider103;
    private final bbhr scopedProvider104;
    /**
     * Holds the same AbsentProvider.INSTANCE reference as otherAbsentProvider. The two fields
     * share one object; no separate instances exist.
     */
    private final bbhr absentProvider;
    private final bbhr scopedProvider105;
    private final bbhr otherAbsentProvider;
    /**
     * This bare provider is also the argument to bbhn.d for taskQueueProvider, so both fields go
     * through one SwitchingProvider object for id 96.
     */
    private final bbhr switchingProvider96;
    /**
     * getTaskCoordinator takes its queue from this wrapped form, not from switchingProvider96
     * directly.
     */
    private final bbhr taskQueueProvider;
    private final bbhr scopedProvider108;
    /**
     * A bbhm placeholder that is passed to bbhm.b later, together with bbhn.d(new
     * SwitchingProvider(component, 82)). No other field holds id 82.
     */
    private final bbhr delegateProvider82;
    private final bbhr switchingProvider111;
    private final bbhr scopedProvider111;
    private final bbhr scopedProvider110;
    private final bbhr scopedProvider112;
    private final bbhr scopedProvider113;
    /**
     * A placeholder that is passed to bbhm.b with bbhn.d(switchingProvider106), so the scheduler
     * in getTaskCoordinator is backed by id 106.
     */
    private final bbhr taskSchedulerProvider;
    private final bbhr scopedProvider114;
    private final bbhr scopedProvider115;
    private final bbhr scopedProvider109;
    private final bbhr scopedProvider116;
    private final bbhr scopedProvider117;
    private final bbhr scopedProvider118;
    private final bbhr scopedProvider119;
    private final bbhr scopedProvider120;
    private final bbhr scopedProvider121;
    private final bbhr scopedProvider122;
    private final bbhr scopedProvider123;
    private final bbhr scopedProvider124;
    private final bbhr scopedProvider125;
    private final bbhr scopedProvider126;
    /**
     * Shares one object with scopedProvider107: the bare field and the bbhn.d-wrapped field refer
     * to the same SwitchingProvider for id 107. Ids 111, 206 and 906 follow the same pattern.
     */
    private final bbhr switchingProvider107;
    private final bbhr scopedProvider107;
    /**
     * This bare provider for id 106 is also the target bbhn.d wraps before the result is bound
     * into taskSchedulerProvider.
     */
    private final bbhr switchingProvider106;
    private final bbhr scopedProvider128;
    /**
     * Never resolved in this class. getTaskCoordinator hands this provider object to bbhn.b, so
     * the coordinator receives a bbfv built from it, not an instance for id 127.
     */
    private final bbhr switchingProvider127;
    private final bbhr scopedProvider32;
    private final bbhr scopedProvider25;
    private final bbhr scopedProvider130;
    /**
     * Bound later to an unwrapped SwitchingProvider for id 8. The other three placeholders that
     * get bound in the constructor receive targets that went through bbhn.d first.
     */
    private final bbhr delegateProvider8;
    private final bbhr scopedProvider131;
    private final bbhr scopedProvider132;
    private final bbhr scopedProvider129;
    private final bbhr switchingProvider133;
    private final bbhr scopedProvider9;
    private final bbhr switchingProvider7;
    public final bbhr switchingProvider6;
    private final bbhr scopedProvider5;
    private final bbhr scopedProvider139;
    public final bbhr scopedProvider138;
    private final bbhr switchingProvider140;
    private final bbhr scopedProvider141;
    public final bbhr scopedProvider142;
    private final bbhr switchingProvider137;
    private final bbhr switchingProvider143;
    public final bbhr scopedProvider136;
    private final bbhr scopedProvider145;
    private final bbhr switchingProvider147;
    private final bbhr scopedProvider146;
    private final bbhr switchingProvider144;
    private final bbhr scopedProvider135;
    private final bbhr switchingProvider134;
    private final bbhr scopedProvider150;
    private final bbhr scopedProvider151;
    private final bbhr switchingProvider152;
    private final bbhr scopedProvider149;
    private final bbhr switchingProvider148;
    public final bbhr scopedProvider153;
    private final bbhr switchingProvider154;
    private final bbhr switchingProvider156;
    public final bbhr scopedProvider157;
    private final bbhr scopedProvider155;
    private final bbhr switchingProvider158;
    private final bbhr scopedProvider159;
    private final bbhr scopedProvider160;
    private final bbhr scopedProvider161;
    private final bbhr scopedProvider164;
    private final bbhr scopedProvider165;
    public final bbhr scopedProvider166;
    private final bbhr scopedProvider167;
    private final bbhr scopedProvider168;
    private final bbhr scopedProvider169;
    private final bbhr scopedProvider163;
    private final bbhr scopedProvider162;
    private final bbhr scopedProvider170;
    private final bbhr scopedProvider171;
    private final bbhr scopedProvider173;
    private final bbhr singleCheckProvider172;
    private final bbhr singleCheckProvider174;
    private final bbhr scopedProvider175;
    public final bbhr scopedProvider178;
    private final bbhr scopedProvider177;
    private final bbhr singleCheckProvider176;
    public final bbhr scopedProvider180;
    private final bbhr singleCheckProvider179;
    private final bbhr scopedProvider184;
    private final bbhr scopedProvider183;
    public final bbhr switchingProvider182;
    private final bbhr singleCheckProvider181;
    private final bbhr scopedProvider188;
    public final bbhr scopedProvider187;
    public final bbhr switchingProvider190;
    private final bbhr scopedProvider189;
    private final bbhr switchingProvider186;
    private final bbhr scopedProvider192;
    private final bbhr scopedProvider191;
    public final bbhr scopedProvider194;
    private final bbhr deferredProvider;
    private final bbhr scopedProvider200;
    private final bbhr scopedProvider201;
    private final bbhr scopedProvider199;
    private final bbhr switchingProvider202;
    private final bbhr switchingProvider198;
    private final bbhr switchingProvider197;
    public final bbhr scopedProvider196;
    private final bbhr scopedProvider195;
    private final bbhr scopedProvider203;
    private final bbhr scopedProvider204;
    private final bbhr singleCheckProvider193;
    private final bbhr switchingProvider206;
    private final bbhr scopedProvider206;
    private final bbhr singleCheckProvider205;
    private final bbhr switchingProvider207;
    private final bbhr switchingProvider208;
    private final bbhr switchingProvider209;
    /**
     * Ids resume here at 865 after a gap from 209. These fields stay null while every initialize
     * helper runs, because they are assigned only after initialize30 returns.
     */
    public final bbhr scopedProvider865;
    public final bbhr switchingProvider866;
    private final bbhr singleCheckProvider867;
    private final bbhr scopedProvider868;
    private final bbhr scopedProvider869;
    private final bbhr switchingProvider871;
    private final bbhr scopedProvider870;
    public final bbhr scopedProvider872;
    public final bbhr singleCheckProvider873;
    private final bbhr scopedProvider874;
    private final bbhr scopedProvider875;
    private final bbhr scopedProvider876;
    public final bbhr switchingProvider877;
    private final bbhr scopedProvider879;
    public final bbhr scopedProvider878;
    public final bbhr scopedProvider880;
    private final bbhr scopedProvider881;
    public final bbhr scopedProvider882;
    public final bbhr scopedProvider883;
    public final bbhr scopedProvider884;
    private final bbhr scopedProvider885;
    private final bbhr scopedProvider886;
    public final bbhr scopedProvider887;
    public final bbhr scopedProvider888;
    public final bbhr scopedProvider889;
    public final bbhr switchingProvider890;
    public final bbhr scopedProvider891;
    private final bbhr scopedProvider893;
    public final bbhr scopedProvider892;
    public final bbhr scopedProvider894;
    public final bbhr scopedProvider895;
    private final bbhr switchingProvider897;
    public final bbhr scopedProvider896;
    private final bbhr scopedProvider898;
    private final bbhr scopedProvider899;
    public final bbhr scopedProvider900;
    public final bbhr switchingProvider901;
    public final bbhr scopedProvider903;
    public final bbhr scopedProvider904;
    public final bbhr scopedProvider902;
    public final bbhr switchingProvider905;
    public final bbhr singleCheckProvider909;
    public final bbhr singleCheckProvider910;
    public final bbhr singleCheckProvider908;
    public final bbhr singleCheckProvider907;
    private final bbhr switchingProvider906;
    public final bbhr scopedProvider906;
    public final bbhr scopedProvider911;
    private final bbhr scopedProvider912;
    private final bbhr scopedProvider913;
    public final bbhr scopedProvider914;
    public final bbhr scopedProvider915;
    private final bbhr scopedProvider916;
    private final bbhr scopedProvider917;
    public final bbhr switchingProvider918;
    public final bbhr switchingProvider919;
    public final bbhr scopedProvider920;
    public final bbhr scopedProvider921;
    public final bbhr scopedProvider922;
    public final bbhr switchingProvider923;
    public final bbhr singleCheckProvider924;
    private final bbhr scopedProvider925;
    private final bbhr scopedProvider926;
    public final bbhr scopedProvider927;
    public final bbhr scopedProvider928;
    public final bbhr scopedProvider929;
    public final bbhr scopedProvider930;
    public final bbhr scopedProvider931;
    public final bbhr scopedProvider932;
    public final bbhr scopedProvider933;
    public final bbhr switchingProvider934;
    public final bbhr scopedProvider935;
    public final bbhr scopedProvider938;
    public final bbhr scopedProvider937;
    public final bbhr scopedProvider939;
    public final bbhr scopedProvider936;
    public final bbhr scopedProvider940;
    public final bbhr scopedProvider941;

    /**
     * Final fields can be assigned only in a constructor or initializer, so every final provider
     * is built in this body, while the helper methods can set only the non-final ones. Leaving a
     * final field unassigned on any path would not compile.
     */
    public ComponentShard(AppComponent component) {
        this.component = component;
        // These three helpers run before anything else, ahead of sharedProvider, which reads
        // rawSharedProvider. Moving them later would change the reference sharedProvider wraps.
        initialize();
        initialize12();
        initialize23();
        sharedProvider = bbhn.d(rawSharedProvider);
        // From here on the providers are created in a fixed sequence that does not follow
        // ascending ids: 87 comes before 86, and 84 comes after 88. A placeholder's new bbhm must
        // stay ahead of its bbhm.b call.
        switchingProvider81 = new SwitchingProvider(component, 81);
        this.eventSourceProvider = new bbhm();
        switchingProvider85 = new SwitchingProvider(component, 85);
        // Typical case: the field number and the id agree, so scopedProvider87 holds bbhn.d around
        // the SwitchingProvider for id 87. The exceptions are the fields with role names and the
        // bbhm placeholders.
        scopedProvider87 = bbhn.d(new SwitchingProvider(component, 87));
        scopedProvider86 = bbhn.d(new SwitchingProvider(component, 86));
        scopedProvider88 = bbhn.d(new SwitchingProvider(component, 88));
        taskMonitorProvider = bbhn.d(new SwitchingProvider(component, 84));
        scopedProvider89 = bbhn.d(new SwitchingProvider(component, 89));
        scopedProvider83 = bbhn.d(new SwitchingProvider(component, 83));
        scopedProvider91 = bbhn.d(new SwitchingProvider(component, 91));
        scopedProvider92 = bbhn.d(new SwitchingProvider(component, 92));
        scopedProvider95 = bbhn.d(new SwitchingProvider(component, 95));
        scopedProvider94 = bbhn.d(new SwitchingProvider(component, 94));
        scopedProvider93 = bbhn.d(new SwitchingProvider(component, 93));
        scopedProvider90 = bbhn.d(new SwitchingProvider(component, 90));
        scopedProvider97 = bbhn.d(new SwitchingProvider(component, 97));
        scopedProvider98 = bbhn.d(new SwitchingProvider(component, 98));
        scopedProvider99 = bbhn.d(new SwitchingProvider(component, 99));
        scopedProvider100 = bbhn.d(new SwitchingProvider(component, 100));
        scopedProvider101 = bbhn.d(new SwitchingProvider(component, 101));
        scopedProvider102 = bbhn.d(new SwitchingProvider(component, 102));
        scopedProvider103 = bbhn.d(new SwitchingProvider(component, 103));
        scopedProvider104 = bbhn.d(new SwitchingProvider(component, 104));
        // No SwitchingProvider here: the field takes the shared AbsentProvider.INSTANCE, and
        // otherAbsentProvider takes the same object two steps later.
        absentProvider = AbsentProvider.INSTANCE;
        scopedProvider105 = bbhn.d(new SwitchingProvider(component, 105));
        otherAbsentProvider = AbsentProvider.INSTANCE;
        switchingProvider96 = new SwitchingProvider(component, 96);
        // Reads switchingProvider96, which was assigned on the previous line. Reading a blank
        // final field before it is assigned is a compile error, so the two assignments cannot swap
        // places.
        taskQueueProvider = bbhn.d(switchingProvider96);
        scopedProvider108 = bbhn.d(new SwitchingProvider(component, 108));
        // The id 82 placeholder is created here, before ids 111 through 128, and is handed its
        // target only after scopedProvider128 exists.
        this.delegateProvider82 = new bbhm();
        switchingProvider111 = new SwitchingProvider(component, 111);
        scopedProvider111 = bbhn.d(switchingProvider111);
        scopedProvider110 = bbhn.d(new SwitchingProvider(component, 110));
        scopedProvider112 = bbhn.d(new SwitchingProvider(component, 112));
        scopedProvider113 = bbhn.d(new SwitchingProvider(component, 113));
        this.taskSchedulerProvider = new bbhm();
        scopedProvider114 = bbhn.d(new SwitchingProvider(component, 114));
        scopedProvider115 = bbhn.d(new SwitchingProvider(component, 115));
        scopedProvider109 = bbhn.d(new SwitchingProvider(component, 109));
        scopedProvider116 = bbhn.d(new SwitchingProvider(component, 116));
        scopedProvider117 = bbhn.d(new SwitchingProvider(component, 117));
        scopedProvider118 = bbhn.d(new SwitchingProvider(component, 118));
        scopedProvider119 = bbhn.d(new SwitchingProvider(component, 119));
        scopedProvider120 = bbhn.d(new SwitchingProvider(component, 120));
        scopedProvider121 = bbhn.d(new SwitchingProvider(component, 121));
        scopedProvider122 = bbhn.d(new SwitchingProvider(component, 122));
        scopedProvider123 = bbhn.d(new SwitchingProvider(component, 123));
        scopedProvider124 = bbhn.d(new SwitchingProvider(component, 124));
        scopedProvider125 = bbhn.d(new SwitchingProvider(component, 125));
        scopedProvider126 = bbhn.d(new SwitchingProvider(component, 126));
        switchingProvider107 = new SwitchingProvider(component, 107);
        // As with id 96, the bare field must be assigned before bbhn.d reads it, or the code would
        // not compile.
        scopedProvider107 = bbhn.d(switchingProvider107);
        switchingProvider106 = new SwitchingProvider(component, 106);
        // Delegates created above are bound here, once their targets exist.
        bbhr scheduler = bbhn.d(switchingProvider106);
        // The cast is needed because the field is declared as bbhr, while bbhm.b takes a bbhm. The
        // bbhr field could hold the new bbhm only because bbhm is assignable to bbhr.
        bbhm.b((bbhm) this.taskSchedulerProvider, scheduler);
        scopedProvider128 = bbhn.d(new SwitchingProvider(component, 128));
        switchingProvider127 = new SwitchingProvider(component, 127);
        bbhr provider82 = bbhn.d(new SwitchingProvider(component, 82));
        // Id 82 is bound into the placeholder created earlier, using a bbhn.d wrapper built just
        // above.
        bbhm.b((bbhm) this.delegateProvider82, provider82);
        bbhr eventSource = bbhn.d(new SwitchingProvider(component, 33));
        // Id 33 is bound into eventSourceProvider. getEventDispatcher reads that field, so the
        // dispatcher's source comes through this binding.
        bbhm.b((bbhm) this.eventSourceProvider, eventSource);
        scopedProvider32 = bbhn.d(new SwitchingProvider(component, 32));
        scopedProvider25 = bbhn.d(new SwitchingProvider(component, 25));
        scopedProvider130 = bbhn.d(new SwitchingProvider(component, 130));
        // Created before ids 131, 132, 129, 133 and 9 are built, then bound a few steps later,
        // once the id 8 provider exists.
        this.delegateProvider8 = new bbhm();
        scopedProvider131 = bbhn.d(new SwitchingProvider(component, 131));
        scopedProvider132 = bbhn.d(new SwitchingProvider(component, 132));
        scopedProvider129 = bbhn.d(new SwitchingProvider(component, 129));
        switchingProvider133 = new SwitchingProvider(component, 133);
        scopedProvider9 = bbhn.d(new SwitchingProvider(component, 9));
        // Unlike the other bound targets, the id 8 provider is passed to bbhm.b without a bbhn.d
        // wrapper.
        SwitchingProvider provider8 = new SwitchingProvider(component, 8);
        bbhm.b((bbhm) this.delegateProvider8, provider8);
        switchingProvider7 = new SwitchingProvider(component, 7);
        switchingProvider6 = new SwitchingProvider(component, 6);
        scopedProvider5 = bbhn.d(new SwitchingProvider(component, 5));
        scopedProvider139 = bbhn.d(new SwitchingProvider(component, 139));
        scopedProvider138 = bbhn.d(new SwitchingProvider(component, 138));
        switchingProvider140 = new SwitchingProvider(component, 140);
        scopedProvider141 = bbhn.d(new SwitchingProvider(component, 141));
        scopedProvider142 = bbhn.d(new SwitchingProvider(component, 142));
        switchingProvider137 = new SwitchingProvider(component, 137);
        switchingProvider143 = new SwitchingProvider(component, 143);
        scopedProvider136 = bbhn.d(new SwitchingProvider(component, 136));
        scopedProvider145 = bbhn.d(new SwitchingProvider(component, 145));
        switchingProvider147 = new SwitchingProvider(component, 147);
        scopedProvider146 = bbhn.d(new SwitchingProvider(component, 146));
        switchingProvider144 = new SwitchingProvider(component, 144);
        scopedProvider135 = bbhn.d(new SwitchingProvider(component, 135));
        switchingProvider134 = new SwitchingProvider(component, 134);
        scopedProvider150 = bbhn.d(new SwitchingProvider(component, 150));
        scopedProvider151 = bbhn.d(new SwitchingProvider(component, 151));
        switchingProvider152 = new SwitchingProvider(component, 152);
        scopedProvider149 = bbhn.d(new SwitchingProvider(component, 149));
        switchingProvider148 = new SwitchingProvider(component, 148);
        scopedProvider153 = bbhn.d(new SwitchingProvider(component, 153));
        switchingProvider154 = new SwitchingProvider(component, 154);
        switchingProvider156 = new SwitchingProvider(component, 156);
        scopedProvider157 = bbhn.d(new SwitchingProvider(component, 157));
        scopedProvider155 = bbhn.d(new SwitchingProvider(component, 155));
        switchingProvider158 = new SwitchingProvider(component, 158);
        scopedProvider159 = bbhn.d(new SwitchingProvider(component, 159));
        scopedProvider160 = bbhn.d(new SwitchingProvider(component, 160));
        scopedProvider161 = bbhn.d(new SwitchingProvider(component, 161));
        scopedProvider164 = bbhn.d(new SwitchingProvider(component, 164));
        scopedProvider165 = bbhn.d(new SwitchingProvider(component, 165));
        scopedProvider166 = bbhn.d(new SwitchingProvider(component, 166));
        scopedProvider167 = bbhn.d(new SwitchingProvider(component, 167));
        scopedProvider168 = bbhn.d(new SwitchingProvider(component, 168));
        scopedProvider169 = bbhn.d(new SwitchingProvider(component, 169));
        scopedProvider163 = bbhn.d(new SwitchingProvider(component, 163));
        scopedProvider162 = bbhn.d(new SwitchingProvider(component, 162));
        scopedProvider170 = bbhn.d(new SwitchingProvider(component, 170));
        scopedProvider171 = bbhn.d(new SwitchingProvider(component, 171));
        scopedProvider173 = bbhn.d(new SwitchingProvider(component, 173));
        // The first bbhv.b wrapper in the sequence. From here on, singleCheck fields are
        // interleaved with scoped and bare fields in the same non-ascending order.
        singleCheckProvider172 = bbhv.b(new SwitchingProvider(component, 172));
        singleCheckProvider174 = bbhv.b(new SwitchingProvider(component, 174));
        scopedProvider175 = bbhn.d(new SwitchingProvider(component, 175));
        scopedProvider178 = bbhn.d(new SwitchingProvider(component, 178));
        scopedProvider177 = bbhn.d(new SwitchingProvider(component, 177));
        singleCheckProvider176 = bbhv.b(new SwitchingProvider(component, 176));
        scopedProvider180 = bbhn.d(new SwitchingProvider(component, 180));
        singleCheckProvider179 = bbhv.b(new SwitchingProvider(component, 179));
        scopedProvider184 = bbhn.d(new SwitchingProvider(component, 184));
        scopedProvider183 = bbhn.d(new SwitchingProvider(component, 183));
        switchingProvider182 = new SwitchingProvider(component, 182);
        singleCheckProvider181 = bbhv.b(new SwitchingProvider(component, 181));
        scopedProvider188 = bbhn.d(new SwitchingProvider(component, 188));
        scopedProvider187 = bbhn.d(new SwitchingProvider(component, 187));
        switchingProvider190 = new SwitchingProvider(component, 190);
        scopedProvider189 = bbhn.d(new SwitchingProvider(component, 189));
        switchingProvider186 = new SwitchingProvider(component, 186);
        scopedProvider192 = bbhn.d(new SwitchingProvider(component, 192));
        scopedProvider191 = bbhn.d(new SwitchingProvider(component, 191));
        scopedProvider194 = bbhn.d(new SwitchingProvider(component, 194));
        deferredProvider = new bbhm();
        scopedProvider200 = bbhn.d(new SwitchingProvider(component, 200));
        scopedProvider201 = bbhn.d(new SwitchingProvider(component, 201));
        scopedProvider199 = bbhn.d(new SwitchingProvider(component, 199));
        switchingProvider202 = new SwitchingProvider(component, 202);
        switchingProvider198 = new SwitchingProvider(component, 198);
        switchingProvider197 = new SwitchingProvider(component, 197);
        scopedProvider196 = bbhn.d(new SwitchingProvider(component, 196));
        scopedProvider195 = bbhn.d(new SwitchingProvider(component, 195));
        scopedProvider203 = bbhn.d(new SwitchingProvider(component, 203));
        scopedProvider204 = bbhn.d(new SwitchingProvider(component, 204));
        singleCheckProvider193 = bbhv.b(new SwitchingProvider(component, 193));
        switchingProvider206 = new SwitchingProvider(component, 206);
        // switchingProvider206 was assigned one line above, so bbhn.d wraps that same object for
        // id 206.
        scopedProvider206 = bbhn.d(switchingProvider206);
        singleCheckProvider205 = bbhv.b(new SwitchingProvider(component, 205));
        switchingProvider207 = new SwitchingProvider(component, 207);
        switchingProvider208 = new SwitchingProvider(component, 208);
        switchingProvider209 = new SwitchingProvider(component, 209);
        // The remaining helpers run after the providers for ids 5 to 209 exist and before ids 865
        // to 941 are built. initialize12 and initialize23 do not appear in this run because they
        // were already called at the start, and listing them here would run them twice.
        initialize2();
        initialize3();
        initialize4();
        initialize5();
        initialize6();
        initialize7();
        initialize8();
        initialize9();
        initialize10();
        initialize11();
        initialize13();
        initialize14();
        initialize15();
        initialize16();
        initialize17();
        initialize18();
        initialize19();
        initialize20();
        initialize21();
        initialize22();
        initialize24();
        initialize25();
        initialize26();
        initialize27();
        initialize28();
        initialize29();
        initialize30();
        // Built last, after every initialize helper has returned, in the same mixed order of
        // bbhn.d, bbhv.b and bare providers as the first batch.
        scopedProvider865 = bbhn.d(new SwitchingProvider(component, 865));
        switchingProvider866 = new SwitchingProvider(component, 866);
        singleCheckProvider867 = bbhv.b(new SwitchingProvider(component, 867));
        scopedProvider868 = bbhn.d(new SwitchingProvider(component, 868));
        scopedProvider869 = bbhn.d(new SwitchingProvider(component, 869));
        switchingProvider871 = new SwitchingProvider(component, 871);
        scopedProvider870 = bbhn.d(new SwitchingProvider(component, 870));
        scopedProvider872 = bbhn.d(new SwitchingProvider(component, 872));
        singleCheckProvider873 = bbhv.b(new SwitchingProvider(component, 873));
        scopedProvider874 = bbhn.d(new SwitchingProvider(component, 874));
        scopedProvider875 = bbhn.d(new SwitchingProvider(component, 875));
        scopedProvider876 = bbhn.d(new SwitchingProvider(component, 876));
        switchingProvider877 = new SwitchingProvider(component, 877);
        scopedProvider879 = bbhn.d(new SwitchingProvider(component, 879));
        scopedProvider878 = bbhn.d(new SwitchingProvider(component, 878));
        scopedProvider880 = bbhn.d(new SwitchingProvider(component, 880));
        scopedProvider881 = bbhn.d(new SwitchingProvider(component, 881));
        scopedProvider882 = bbhn.d(new SwitchingProvider(component, 882));
        scopedProvider883 = bbhn.d(new SwitchingProvider(component, 883));
        scopedProvider884 = bbhn.d(new SwitchingProvider(component, 884));
        scopedProvider885 = bbhn.d(new SwitchingProvider(component, 885));
        scopedProvider886 = bbhn.d(new SwitchingProvider(component, 886));
        scopedProvider887 = bbhn.d(new SwitchingProvider(component, 887));
        scopedProvider888 = bbhn.d(new SwitchingProvider(component, 888));
        scopedProvider889 = bbhn.d(new SwitchingProvider(component, 889));
        switchingProvider890 = new SwitchingProvider(component, 890);
        scopedProvider891 = bbhn.d(new SwitchingProvider(component, 891));
        scopedProvider893 = bbhn.d(new SwitchingProvider(component, 893));
        scopedProvider892 = bbhn.d(new SwitchingProvider(component, 892));
        scopedProvider894 = bbhn.d(new SwitchingProvider(component, 894));
        scopedProvider895 = bbhn.d(new SwitchingProvider(component, 895));
        switchingProvider897 = new SwitchingProvider(component, 897);
        scopedProvider896 = bbhn.d(new SwitchingProvider(component, 896));
        scopedProvider898 = bbhn.d(new SwitchingProvider(component, 898));
        scopedProvider899 = bbhn.d(new SwitchingProvider(component, 899));
        scopedProvider900 = bbhn.d(new SwitchingProvider(component, 900));
        switchingProvider901 = new SwitchingProvider(component, 901);
        scopedProvider903 = bbhn.d(new SwitchingProvider(component, 903));
        scopedProvider904 = bbhn.d(new SwitchingProvider(component, 904));
        scopedProvider902 = bbhn.d(new SwitchingProvider(component, 902));
        switchingProvider905 = new SwitchingProvider(component, 905);
        singleCheckProvider909 = bbhv.b(new SwitchingProvider(component, 909));
        singleCheckProvider910 = bbhv.b(new SwitchingProvider(component, 910));
        singleCheckProvider908 = bbhv.b(new SwitchingProvider(component, 908));
        singleCheckProvider907 = bbhv.b(new SwitchingProvider(component, 907));
        switchingProvider906 = new SwitchingProvider(component, 906);
        // Like ids 107 and 206, the bare switchingProvider906 and the wrapped scopedProvider906
        // share one SwitchingProvider object.
        scopedProvider906 = bbhn.d(switchingProvider906);
        scopedProvider911 = bbhn.d(new SwitchingProvider(component, 911));
        scopedProvider912 = bbhn.d(new SwitchingProvider(component, 912));
        scopedProvider913 = bbhn.d(new SwitchingProvider(component, 913));
        scopedProvider914 = bbhn.d(new SwitchingProvider(component, 914));
        scopedProvider915 = bbhn.d(new SwitchingProvider(component, 915));
        scopedProvider916 = bbhn.d(new SwitchingProvider(component, 916));
        scopedProvider917 = bbhn.d(new SwitchingProvider(component, 917));
        switchingProvider918 = new SwitchingProvider(component, 918);
        switchingProvider919 = new SwitchingProvider(component, 919);
        scopedProvider920 = bbhn.d(new SwitchingProvider(component, 920));
        scopedProvider921 = bbhn.d(new SwitchingProvider(component, 921));
        scopedProvider922 = bbhn.d(new SwitchingProvider(component, 922));
        switchingProvider923 = new SwitchingProvider(component, 923);
        singleCheckProvider924 = bbhv.b(new SwitchingProvider(component, 924));
        scopedProvider925 = bbhn.d(new SwitchingProvider(component, 925));
        scopedProvider926 = bbhn.d(new SwitchingProvider(component, 926));
        scopedProvider927 = bbhn.d(new SwitchingProvider(component, 927));
        scopedProvider928 = bbhn.d(new SwitchingProvider(component, 928));
        scopedProvider929 = bbhn.d(new SwitchingProvider(component, 929));
        scopedProvider930 = bbhn.d(new SwitchingProvider(component, 930));
        scopedProvider931 = bbhn.d(new SwitchingProvider(component, 931));
        scopedProvider932 = bbhn.d(new SwitchingProvider(component, 932));
        scopedProvider933 = bbhn.d(new SwitchingProvider(component, 933));
        switchingProvider934 = new SwitchingProvider(component, 934);
        scopedProvider935 = bbhn.d(new SwitchingProvider(component, 935));
        scopedProvider938 = bbhn.d(new SwitchingProvider(component, 938));
        scopedProvider937 = bbhn.d(new SwitchingProvider(component, 937));
        scopedProvider939 = bbhn.d(new SwitchingProvider(component, 939));
        scopedProvider936 = bbhn.d(new SwitchingProvider(component, 936));
        scopedProvider940 = bbhn.d(new SwitchingProvider(component, 940));
        scopedProvider941 = bbhn.d(new SwitchingProvider(component, 941));
    }

    /*
     * The initializeN helpers build the providers of the bindings this file does not list (and
     * set the non-final fields above). Those bindings are not identified in these sources, so the
     * helpers build nothing yet.
     */
    private void initialize() {}
    private void initialize2() {}
    private void initialize3() {}
    private void initialize4() {}
    private void initialize5() {}
    private void initialize6() {}
    private void initialize7() {}
    private void initialize8() {}
    private void initialize9() {}
    private void initialize10() {}
    private void initialize11() {}
    /**
     * Called near the start of the constructor, before initialize23 and before sharedProvider is
     * built, not in the later run of helpers.
     */
    private void initialize12() {}
    private void initialize13() {}
    private void initialize14() {}
    private void initialize15() {}
    private void initialize16() {}
    private void initialize17() {}
    private void initialize18() {}
    private void initialize19() {}
    private void initialize20() {}
    private void initialize21() {}
    private void initialize22() {}
    private void initialize23() {}
    private void initialize24() {}
    private void initialize25() {}
    private void initialize26() {}
    private void initialize27() {}
    private void initialize28() {}
    private void initialize29() {}
    private void initialize30() {}

    private TaskRegistry createTaskRegistry() {
        throw new UnsupportedOperationException("not written yet: ComponentShard.createTaskRegistry (binding not identified)");
    }

    private TaskExecutor createTaskExecutor() {
        throw new UnsupportedOperationException("not written yet: ComponentShard.createTaskExecutor (binding not identified)");
    }

    private JobLauncher createJobLauncher() {
        throw new UnsupportedOperationException("not written yet: ComponentShard.createJobLauncher (binding not identified)");
    }

    /** A new, empty store. */
    private KeyValueStore createKeyValueStore() {
        return new KeyValueStore();
    }

    /** A second new, empty store, apart from {@link #createKeyValueStore()}'s. */
    private KeyValueStore createAlternateKeyValueStore() {
        return new KeyValueStore();
    }

    private LocalWorker createLocalWorker() {
        throw new UnsupportedOperationException("not written yet: ComponentShard.createLocalWorker (binding not identified)");
    }

    /** The bindings contributed to the event dispatcher's set in this shard: none. */
    private java.util.Set<Object> eventDispatcherBindings() {
        // Collections.emptySet returns an immutable set, so a caller that tries to add to the set
        // it receives gets UnsupportedOperationException.
        return java.util.Collections.emptySet();
    }

    /** The bindings contributed to the message serializer's set in this shard: none. */
    private java.util.Set<Object> messageSerializerBindings() {
        // Also an immutable empty set from Collections.emptySet; getMessageSerializer wraps it in
        // an Optional.
        return java.util.Collections.emptySet();
    }

    /**
     * Resolves the shard's providers with a() at call time, builds one Settings from the first and
     * second settings values, and returns a new DefaultClientService around store, client and
     * merged settings. Two calls therefore give two service objects, even if every provider
     * returns the same instances.
     */
    static ClientService getClientService(ComponentShard shard) {
        ServiceStore store = (ServiceStore) shard.serviceStoreProvider.a();
        ServiceClient client = (ServiceClient) shard.serviceClientProvider.a();
        Settings baseSettings = (Settings) shard.baseSettingsProvider.a();
        Settings firstSettings = (Settings) shard.firstSettingsProvider.a();
        Settings secondSettings = (Settings) shard.secondSettingsProvider.a();
        Settings mergedSettings = new Settings(firstSettings, secondSettings);
        return new DefaultClientService(store, client, mergedSettings);
    }

    static TaskRegistry getTaskRegistry(ComponentShard shard) {
        return shard.createTaskRegistry();
    }

    static TaskExecutor getTaskExecutor(ComponentShard shard) {
        return shard.createTaskExecutor();
    }

    /**
     * Builds a new TaskCoordinator on each call. Queue, scheduler and monitor are resolved now
     * from ids 96, 106 and 84, through taskQueueProvider, the taskSchedulerProvider placeholder
     * and taskMonitorProvider.
     */
    static TaskCoordinator getTaskCoordinator(ComponentShard shard) {
        TaskQueue queue = (TaskQueue) shard.taskQueueProvider.a();
        TaskScheduler scheduler = (TaskScheduler) shard.taskSchedulerProvider.a();
        TaskMonitor monitor = (TaskMonitor) shard.taskMonitorProvider.a();
        // Unlike the three values above, a() is not called here. bbhn.b receives the provider for
        // id 127 itself and returns a bbfv, so no instance for id 127 is obtained while the
        // coordinator is built.
        bbfv lazyDependency = bbhn.b(shard.switchingProvider127);
        return new TaskCoordinator(queue, scheduler, monitor, lazyDependency);
    }

    /**
     * The source comes from the eventSourceProvider placeholder, which is bound to id 33.
     * Collections.emptySet never returns null, so Guava's fromNullable yields a present Optional
     * that holds an empty set, never an absent one.
     */
    static BoundEventDispatcher getEventDispatcher(ComponentShard shard) {
        EventSource source = (EventSource) shard.eventSourceProvider.a();
        // Optional.fromNullable is applied to a fresh eventDispatcherBindings() result on every call.
        Optional bindings = Optional.fromNullable(shard.eventDispatcherBindings());
        EventSink sink = (EventSink) shard.eventSinkProvider.a();
        return new BoundEventDispatcher(source, bindings, sink);
    }

    /**
     * Three of the four arguments come from the component; only Settings comes from this shard's
     * settingsProvider. The constructor takes them in the order Context, Settings, Preferences,
     * TimeSource.
     */
    static SystemInfoProvider getSystemInfoProvider(ComponentShard shard) {
        AppComponent component = shard.component;
        return new SystemInfoProvider((Context) component.contextProvider.a(), (Settings) shard.settingsProvider.a(),
                (Preferences) shard.component.preferencesProvider.a(), (TimeSource) shard.component.timeSourceProvider.a());
    }

    /**
     * Preferences, background scope and context come from the component; the channel config comes
     * from this shard. The helper receives them in that order, with the config wrapped in a new
     * amon each call.
     */
    static NotificationHelper getNotificationHelper(ComponentShard shard) {
        AppComponent component = shard.component;
        Object companion = NotificationHelper.Companion;
        Preferences preferences = (Preferences) component.preferencesProvider.a();
        BackgroundScope scope = (BackgroundScope) shard.component.backgroundScopeProvider.a();
        Context context = (Context) shard.component.contextProvider.a();
        NotificationChannelConfig channelConfig = (NotificationChannelConfig) shard.notificationChannelConfigProvider.a();
        amon channelConfigOptional = new amon(channelConfig);
        return new NotificationHelper(preferences, scope, context, channelConfigOptional);
    }

    /**
     * Returns a new ContextHolder on every call, around whatever the component's context provider
     * returns at that moment.
     */
    static ContextHolder getContextHolder(ComponentShard shard) {
        AppComponent component = shard.component;
        return new ContextHolder((Context) component.contextProvider.a());
    }

    static JobLauncher getJobLauncher(ComponentShard shard) {
        return shard.createJobLauncher();
    }

    /**
     * Each call goes through createKeyValueStore, so two calls yield two distinct stores, and
     * writes made through one are not visible through the other. getAlternateKeyValueStore
     * likewise builds its own store on each call.
     */
    static KeyValueStore getKeyValueStore(ComponentShard shard) {
        return shard.createKeyValueStore();
    }

    static KeyValueStore getAlternateKeyValueStore(ComponentShard shard) {
        return shard.createAlternateKeyValueStore();
    }

    static LocalWorker getLocalWorker(ComponentShard shard) {
        return shard.createLocalWorker();
    }

    /**
     * Six arguments are resolved now with a(): history store, payload builder, log writer,
     * background scope, context and output writer. The component's plugins go through Guava's
     * fromNullable, so a null there becomes an absent Optional instead of a failure.
     * messageProcessorInputProvider is passed unresolved.
     */
    static MessageProcessor getMessageProcessor(ComponentShard shard) {
        return new MessageProcessor((HistoryStore) shard.historyStoreProvider.a(), (PayloadBuilder) shard.payloadBuilderProvider.a(),
                Optional.fromNullable(shard.component.messageProcessorPlugins()), (LogWriter) shard.logWriterProvider.a(),
                (BackgroundScope) shard.component.backgroundScopeProvider.a(), (Context) shard.component.contextProvider.a(),
                (OutputWriter) shard.outputWriterProvider.a(), shard.messageProcessorInputProvider);
    }

    /**
     * The Optional is always present, because messageSerializerBindings returns
     * Collections.emptySet and never null; the serializer receives an empty immutable set.
     */
    static MessageSerializer getMessageSerializer(ComponentShard shard) {
        return new MessageSerializer(Optional.fromNullable(shard.messageSerializerBindings()));
    }

    /**
     * Resolves nothing. bbhu.a is passed as both the first and the third argument, and the shard's
     * networkValidatorInputProvider goes in between as a provider object.
     */
    static NetworkValidator getNetworkValidator(ComponentShard shard) {
        return new NetworkValidator(bbhu.a, shard.networkValidatorInputProvider, bbhu.a);
    }

    /**
     * Resolves objectIndexProvider once per call and passes the result with the literal 0 to a new
     * ViewNotifier.
     */
    static ViewNotifier getViewNotifier(ComponentShard shard) {
        return new ViewNotifier((ObjectIndex) shard.objectIndexProvider.a(), 0);
    }

    /**
     * Reads the options field from the holder the component provides. Objects.requireNonNull
     * throws NullPointerException here when that field is null, so a caller never receives null
     * from this method.
     */
    static UserOptions getUserOptions(ComponentShard shard) {
        UserOptions options = ((UserOptionsHolder) shard.component.userOptionsHolderProvider.a()).options;
        Objects.requireNonNull(options);
        return options;
    }
}
