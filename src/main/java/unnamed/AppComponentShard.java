/*
 * Builds and stores, at construction time, a large set of bbhr provider objects for the
 * application component, most of them tied to an integer binding id. The constructor saves the
 * component and two preset bbhr values, then runs ten private initializer methods in a fixed
 * order. Each initializer creates SwitchingProvider instances from the component and an id. It
 * either keeps an instance bare in a switchingProviderNNN field, or passes it through bbhn.d or
 * bbhv.b and keeps the result in a providerNNN field. A few fields come from StatelessFactories or
 * from a new bbhm instead of an id.
 */
package unnamed;

/**
 * Holds a share of the application component's provider bindings. Each initializer wires one
 * batch of them, keyed by the binding id handed to {@link SwitchingProvider}.
 */
public final class AppComponentShard {
    /**
     * Public fields can be read by code outside this class; the rest are private. The number in a
     * field name matches the id given to its SwitchingProvider. For example, provider331 holds
     * what bbhn.d returns for the SwitchingProvider built with id 331 in initializeProviders330.
     */
    public bbhr provider331;
    public bbhr provider450;
    public bbhr provider452;
    public bbhr provider443;
    public bbhr provider456;
    public bbhr provider461;
    public bbhr provider462;
    public bbhr provider466;
    public bbhr provider467;
    public bbhr provider472;
    public bbhr provider481;
    public bbhr provider482;
    /**
     * Holds the bare SwitchingProvider for id 483, set in initializeProviders479; unlike its
     * neighbours it is not passed to bbhn.d there.
     */
    public bbhr switchingProvider483;
    /**
     * Wraps the same SwitchingProvider instance that the private switchingProvider495 field keeps,
     * so both fields lead back to one id-495 object.
     */
    public bbhr provider495;
    public bbhr provider496;
    public bbhr provider497;
    public bbhr switchingProvider498;
    public bbhr switchingProvider500;
    public bbhr provider501;
    public bbhr provider504;
    public bbhr switchingProvider503;
    /**
     * provider342 and provider341 are built with bbhv.b rather than bbhn.d, and 341 is wired just
     * after 342. Keep each id with the wrapper call it has if lines are moved.
     */
    public bbhr provider342;
    public bbhr provider341;
    public bbhr provider344;
    public bbhr provider346;
    public bbhr provider348;
    public bbhr provider351;
    public bbhr provider395;
    public bbhr provider399;
    public bbhr provider401;
    public bbhr provider403;
    public bbhr provider407;
    public bbhr provider408;
    public bbhr provider411;
    public bbhr provider414;
    public bbhr provider428;
    public bbhr switchingProvider429;
    public bbhr switchingProvider425;
    /**
     * Id 218 lies far below every other id in this class, yet it is the first thing
     * initializeProviders430 creates. Look there, not in a lower-numbered batch, to change it.
     */
    public bbhr switchingProvider218;
    public bbhr provider431;
    public bbhr provider430;
    public bbhr provider439;
    public bbhr provider438;
    public bbhr provider442;
    public bbhr provider441;
    public bbhr provider433;
    public bbhr provider448;
    public bbhr switchingProvider517;
    /**
     * provider39 goes through bbhn.d and provider38 through bbhv.b, both in initializeProviders36,
     * which is the first batch the constructor runs.
     */
    public bbhr provider39;
    public bbhr provider38;
    private bbhr switchingProvider36;
    private bbhr switchingProvider37;
    /**
     * switchingProvider40 and provider40 share a single SwitchingProvider: initializeProviders36
     * keeps the instance here and then hands that same object to bbhn.d for provider40.
     */
    private bbhr switchingProvider40;
    private bbhr provider40;
    private bbhr switchingProvider41;
    private bbhr provider46;
    private bbhr switchingProvider45;
    private bbhr switchingProvider49;
    private bbhr switchingProvider50;
    private bbhr provider53;
    private bbhr switchingProvider52;
    private bbhr switchingProvider54;
    private bbhr switchingProvider55;
    public bbhr provider42;
    public bbhr provider44;
    public bbhr provider43;
    public bbhr provider47;
    public bbhr provider48;
    private bbhr provider330;
    private bbhr provider332;
    private bbhr provider333;
    private bbhr provider334;
    private bbhr provider335;
    private bbhr provider338;
    private bbhr provider339;
    private bbhr switchingProvider337;
    private bbhr provider336;
    private bbhr provider343;
    private bbhr provider340;
    private bbhr provider345;
    private bbhr provider350;
    private bbhr provider349;
    private bbhr provider347;
    private bbhr provider352;
    private bbhr provider353;
    private bbhr provider354;
    private bbhr provider355;
    private bbhr provider357;
    private bbhr provider359;
    /**
     * Holds a bare SwitchingProvider for id 362. It is created in initializeProviders355 before
     * provider361 and provider360.
     */
    private bbhr switchingProvider362;
    public bbhr provider51;
    private bbhr provider388;
    private bbhr provider387;
    private bbhr provider389;
    private bbhr provider391;
    private bbhr provider390;
    private bbhr provider392;
    private bbhr provider393;
    private bbhr switchingProvider384;
    private bbhr provider396;
    private bbhr provider397;
    private bbhr provider398;
    private bbhr provider400;
    private bbhr provider402;
    private bbhr provider404;
    private bbhr provider405;
    private bbhr provider406;
    private bbhr switchingProvider394;
    /**
     * Despite its number, provider356 is assigned in initializeProviders407, not in
     * initializeProviders330 or initializeProviders355.
     */
    private bbhr provider356;
    private bbhr provider409;
    private bbhr provider410;
    private bbhr provider413;
    private bbhr provider412;
    private bbhr provider415;
    private bbhr provider416;
    private bbhr provider417;
    private bbhr switchingProvider418;
    private bbhr provider361;
    private bbhr provider360;
    private bbhr provider364;
    private bbhr provider363;
    private bbhr provider365;
    private bbhr provider367;
    private bbhr provider366;
    private bbhr provider369;
    private bbhr provider368;
    private bbhr provider370;
    private bbhr switchingProvider358;
    private bbhr provider372;
    private bbhr provider373;
    private bbhr provider375;
    private bbhr provider374;
    private bbhr provider376;
    private bbhr provider378;
    private bbhr provider377;
    private bbhr provider379;
    private bbhr provider380;
    private bbhr provider382;
    private bbhr provider381;
    private bbhr provider383;
    private bbhr switchingProvider371;
    private bbhr switchingProvider385;
    private bbhr provider386;
    /**
     * The only field built from bbhm. It is given neither the component nor an id in this class,
     * and being public it can be reached by other code.
     */
    public bbhr delegateProvider;
    private bbhr provider457;
    private bbhr provider465;
    private bbhr provider464;
    private bbhr provider463;
    private bbhr provider468;
    private bbhr switchingProvider469;
    /**
     * primaryStatelessProvider and primaryStatelessProviderCopy are both read from the same static
     * field, StatelessFactories.primaryFactory, in initializeProviders454. No SwitchingProvider is
     * made for them.
     */
    private bbhr primaryStatelessProvider;
    private bbhr provider471;
    private bbhr switchingProvider470;
    private bbhr primaryStatelessProviderCopy;
    /**
     * This single declaration mixes wrapped providers, bare switchingProvider fields and
     * secondaryStatelessProvider. secondaryStatelessProvider is read from
     * StatelessFactories.secondaryFactory. The others are assigned in initializeProviders496 and
     * initializeProviders518.
     */
    private bbhr provider502, provider505, provider506, provider507, provider509, provider510, provider511, provider512, provider513, provider514, provider515, provider516, provider518, provider519, provider520, provider521, provider522, provider523, provider524, provider525, provider526, provider528, provider529, provider530, provider532, provider533, provider534, provider535, provider536, provider537, provider538, provider539, provider540, provider541, provider543, secondaryStatelessProvider, switchingProvider496, switchingProvider497, switchingProvider508, switchingProvider527, switchingProvider531;
    private bbhr provider477;
    private bbhr provider476;
    private bbhr provider475;
    private bbhr provider478;
    private bbhr provider474;
    private bbhr provider479;
    private bbhr switchingProvider480;
    private bbhr provider473;
    /**
     * switchingProvider484 through switchingProvider487 keep the bare instances for ids 484 to
     * 487. initializeProviders479 also passes each one to bbhn.d but stores no result.
     */
    private bbhr switchingProvider484;
    private bbhr switchingProvider485;
    private bbhr switchingProvider486;
    private bbhr switchingProvider487;
    private bbhr provider491;
    private bbhr switchingProvider492;
    /**
     * Shares its SwitchingProvider object with the public provider495, which is bbhn.d applied to
     * this exact instance.
     */
    private bbhr switchingProvider495;
    private bbhr provider419;
    private bbhr switchingProvider420;
    private bbhr switchingProvider421;
    private bbhr provider423;
    private bbhr provider424;
    private bbhr switchingProvider422;
    private bbhr switchingProvider426;
    private bbhr provider427;
    private bbhr switchingProvider432;
    private bbhr provider435;
    private bbhr provider434;
    private bbhr provider436;
    private bbhr provider437;
    private bbhr provider440;
    private bbhr provider446;
    private bbhr provider445;
    private bbhr provider447;
    private bbhr provider449;
    private bbhr provider451;
    private bbhr provider444;
    private bbhr provider453;
    private bbhr provider455;
    private bbhr provider454;
    private bbhr provider459;
    private bbhr provider460;
    private bbhr provider458;
    public bbhr provider57;
    public bbhr provider56;
    public bbhr provider60;
    /**
     * Passed as the first argument to each SwitchingProvider built here. It is final, so every
     * provider created by one shard refers to the same component.
     */
    public final AppComponent component;
    /**
     * presetProvider and secondPresetProvider are final and set only by the constructor; neither
     * is given to any SwitchingProvider in the initializers.
     */
    private final bbhr presetProvider;
    private final bbhr secondPresetProvider;

    /** Keeps the component and the two preset bindings, then wires every batch of bindings. */
    public AppComponentShard(AppComponent component, bbhr presetProvider, bbhr secondPresetProvider) {
        // The component must be assigned before any initializer runs, because each initializer
        // reads this field. Calling them first would hand null to every SwitchingProvider.
        this.component = component;
        this.presetProvider = presetProvider;
        this.secondPresetProvider = secondPresetProvider;
        // Batches run in this order, starting with initializeProviders36 even though it is
        // declared further down. The initializers are private and are called only here, so each
        // field is assigned once per shard.
        initializeProviders36();
        initializeProviders330();
        initializeProviders355();
        initializeProviders381();
        initializeProviders407();
        initializeProviders430();
        initializeProviders454();
        initializeProviders479();
        initializeProviders496();
        initializeProviders518();
    }

    /**
     * Wires ids 330 to 354, but not in numeric order: 338 and 339 come before 337 and 336, and 350
     * down to 347 run in reverse. Find a binding by its id, not by its position.
     */
    private final void initializeProviders330() {
        provider330 = bbhn.d(new SwitchingProvider(component, 330));
        provider331 = bbhn.d(new SwitchingProvider(component, 331));
        provider332 = bbhn.d(new SwitchingProvider(component, 332));
        provider333 = bbhn.d(new SwitchingProvider(component, 333));
        provider334 = bbhn.d(new SwitchingProvider(component, 334));
        provider335 = bbhn.d(new SwitchingProvider(component, 335));
        provider338 = bbhn.d(new SwitchingProvider(component, 338));
        provider339 = bbhn.d(new SwitchingProvider(component, 339));
        // Id 337 is kept bare; it is the only id in this batch not passed to bbhn.d or bbhv.b.
        switchingProvider337 = new SwitchingProvider(component, 337);
        provider336 = bbhn.d(new SwitchingProvider(component, 336));
        // From here on, bbhv.b replaces bbhn.d for ids 342 and 341 only. Every other wrapped id in
        // this batch uses bbhn.d.
        provider342 = bbhv.b(new SwitchingProvider(component, 342));
        provider341 = bbhv.b(new SwitchingProvider(component, 341));
        provider343 = bbhn.d(new SwitchingProvider(component, 343));
        provider340 = bbhn.d(new SwitchingProvider(component, 340));
        provider344 = bbhn.d(new SwitchingProvider(component, 344));
        provider345 = bbhn.d(new SwitchingProvider(component, 345));
        provider346 = bbhn.d(new SwitchingProvider(component, 346));
        provider350 = bbhn.d(new SwitchingProvider(component, 350));
        provider349 = bbhn.d(new SwitchingProvider(component, 349));
        provider348 = bbhn.d(new SwitchingProvider(component, 348));
        provider347 = bbhn.d(new SwitchingProvider(component, 347));
        provider351 = bbhn.d(new SwitchingProvider(component, 351));
        provider352 = bbhn.d(new SwitchingProvider(component, 352));
        provider353 = bbhn.d(new SwitchingProvider(component, 353));
        provider354 = bbhn.d(new SwitchingProvider(component, 354));
    }

    /**
     * Wires ids 355 to 382, alternating wrappers. Ids 355, 361, 364, 367, 369, 373, 375, 378 and
     * 382 go through bbhv.b; the others go through bbhn.d or stay bare.
     */
    private final void initializeProviders355() {
        provider355 = bbhv.b(new SwitchingProvider(component, 355));
        provider357 = bbhn.d(new SwitchingProvider(component, 357));
        provider359 = bbhn.d(new SwitchingProvider(component, 359));
        // Ids 362 and, further down, 358 are kept as bare SwitchingProvider instances with no
        // wrapper.
        switchingProvider362 = new SwitchingProvider(component, 362);
        provider361 = bbhv.b(new SwitchingProvider(component, 361));
        provider360 = bbhn.d(new SwitchingProvider(component, 360));
        provider364 = bbhv.b(new SwitchingProvider(component, 364));
        provider363 = bbhn.d(new SwitchingProvider(component, 363));
        provider365 = bbhn.d(new SwitchingProvider(component, 365));
        provider367 = bbhv.b(new SwitchingProvider(component, 367));
        provider366 = bbhn.d(new SwitchingProvider(component, 366));
        provider369 = bbhv.b(new SwitchingProvider(component, 369));
        provider368 = bbhn.d(new SwitchingProvider(component, 368));
        provider370 = bbhn.d(new SwitchingProvider(component, 370));
        switchingProvider358 = new SwitchingProvider(component, 358);
        provider372 = bbhn.d(new SwitchingProvider(component, 372));
        provider373 = bbhv.b(new SwitchingProvider(component, 373));
        provider375 = bbhv.b(new SwitchingProvider(component, 375));
        provider374 = bbhn.d(new SwitchingProvider(component, 374));
        provider376 = bbhn.d(new SwitchingProvider(component, 376));
        provider378 = bbhv.b(new SwitchingProvider(component, 378));
        provider377 = bbhn.d(new SwitchingProvider(component, 377));
        provider379 = bbhn.d(new SwitchingProvider(component, 379));
        provider380 = bbhn.d(new SwitchingProvider(component, 380));
        provider382 = bbhv.b(new SwitchingProvider(component, 382));
    }

    /**
     * Id 382 was wired by the previous batch, so this one begins at 381. Ids 371, 385 and 384 are
     * stored bare.
     */
    private final void initializeProviders381() {
        provider381 = bbhn.d(new SwitchingProvider(component, 381));
        provider383 = bbhn.d(new SwitchingProvider(component, 383));
        switchingProvider371 = new SwitchingProvider(component, 371);
        switchingProvider385 = new SwitchingProvider(component, 385);
        // A bbhv.b group for ids 386, 388, 389 and 391, interleaved with bbhn.d for 387 and 390.
        provider386 = bbhv.b(new SwitchingProvider(component, 386));
        provider388 = bbhv.b(new SwitchingProvider(component, 388));
        provider387 = bbhn.d(new SwitchingProvider(component, 387));
        provider389 = bbhv.b(new SwitchingProvider(component, 389));
        provider391 = bbhv.b(new SwitchingProvider(component, 391));
        provider390 = bbhn.d(new SwitchingProvider(component, 390));
        provider392 = bbhn.d(new SwitchingProvider(component, 392));
        provider393 = bbhn.d(new SwitchingProvider(component, 393));
        // Id 384 is stored bare here, after 393 and before 395, even though its field is declared
        // with the 380s.
        switchingProvider384 = new SwitchingProvider(component, 384);
        provider395 = bbhn.d(new SwitchingProvider(component, 395));
        provider396 = bbhn.d(new SwitchingProvider(component, 396));
        provider397 = bbhn.d(new SwitchingProvider(component, 397));
        provider398 = bbhn.d(new SwitchingProvider(component, 398));
        provider399 = bbhn.d(new SwitchingProvider(component, 399));
        provider400 = bbhn.d(new SwitchingProvider(component, 400));
        provider401 = bbhn.d(new SwitchingProvider(component, 401));
        provider402 = bbhn.d(new SwitchingProvider(component, 402));
        provider403 = bbhn.d(new SwitchingProvider(component, 403));
        provider404 = bbhn.d(new SwitchingProvider(component, 404));
        provider405 = bbhn.d(new SwitchingProvider(component, 405));
        provider406 = bbhn.d(new SwitchingProvider(component, 406));
    }

    /**
     * Wires ids 407 to 429 and also reaches back to 394 and 356. Seven ids here are stored bare:
     * 418, 420, 421, 422, 426, 429 and 425.
     */
    private final void initializeProviders407() {
        provider407 = bbhn.d(new SwitchingProvider(component, 407));
        provider408 = bbhn.d(new SwitchingProvider(component, 408));
        // Id 394 belongs to this batch even though initializeProviders381 covers ids on both sides
        // of it.
        switchingProvider394 = new SwitchingProvider(component, 394);
        provider356 = bbhn.d(new SwitchingProvider(component, 356));
        provider409 = bbhn.d(new SwitchingProvider(component, 409));
        provider410 = bbhn.d(new SwitchingProvider(component, 410));
        provider411 = bbhn.d(new SwitchingProvider(component, 411));
        provider413 = bbhn.d(new SwitchingProvider(component, 413));
        provider412 = bbhn.d(new SwitchingProvider(component, 412));
        provider414 = bbhn.d(new SwitchingProvider(component, 414));
        provider415 = bbhn.d(new SwitchingProvider(component, 415));
        provider416 = bbhn.d(new SwitchingProvider(component, 416));
        provider417 = bbhn.d(new SwitchingProvider(component, 417));
        switchingProvider418 = new SwitchingProvider(component, 418);
        provider419 = bbhn.d(new SwitchingProvider(component, 419));
        switchingProvider420 = new SwitchingProvider(component, 420);
        switchingProvider421 = new SwitchingProvider(component, 421);
        provider423 = bbhn.d(new SwitchingProvider(component, 423));
        provider424 = bbhn.d(new SwitchingProvider(component, 424));
        switchingProvider422 = new SwitchingProvider(component, 422);
        switchingProvider426 = new SwitchingProvider(component, 426);
        provider427 = bbhn.d(new SwitchingProvider(component, 427));
        provider428 = bbhn.d(new SwitchingProvider(component, 428));
        switchingProvider429 = new SwitchingProvider(component, 429);
        switchingProvider425 = new SwitchingProvider(component, 425);
    }

    /**
     * Starts with id 218, then covers ids 430 to 455. Ids 437 through 442 all go through bbhv.b;
     * the rest use bbhn.d, apart from 218 and 432, which stay bare.
     */
    private final void initializeProviders430() {
        switchingProvider218 = new SwitchingProvider(component, 218);
        switchingProvider432 = new SwitchingProvider(component, 432);
        provider431 = bbhn.d(new SwitchingProvider(component, 431));
        provider430 = bbhn.d(new SwitchingProvider(component, 430));
        provider435 = bbhn.d(new SwitchingProvider(component, 435));
        provider434 = bbhn.d(new SwitchingProvider(component, 434));
        provider436 = bbhn.d(new SwitchingProvider(component, 436));
        // Ids 439, 438 and 437, then 442, 441 and 440, are each created in descending order within
        // their group of three.
        provider439 = bbhv.b(new SwitchingProvider(component, 439));
        provider438 = bbhv.b(new SwitchingProvider(component, 438));
        provider437 = bbhv.b(new SwitchingProvider(component, 437));
        provider442 = bbhv.b(new SwitchingProvider(component, 442));
        provider441 = bbhv.b(new SwitchingProvider(component, 441));
        provider440 = bbhv.b(new SwitchingProvider(component, 440));
        provider433 = bbhn.d(new SwitchingProvider(component, 433));
        provider446 = bbhn.d(new SwitchingProvider(component, 446));
        provider445 = bbhn.d(new SwitchingProvider(component, 445));
        provider447 = bbhn.d(new SwitchingProvider(component, 447));
        provider448 = bbhn.d(new SwitchingProvider(component, 448));
        provider449 = bbhn.d(new SwitchingProvider(component, 449));
        provider450 = bbhn.d(new SwitchingProvider(component, 450));
        provider451 = bbhn.d(new SwitchingProvider(component, 451));
        provider452 = bbhn.d(new SwitchingProvider(component, 452));
        // Id 444 is wired after 452, so the ids in this batch are not sorted.
        provider444 = bbhn.d(new SwitchingProvider(component, 444));
        provider453 = bbhn.d(new SwitchingProvider(component, 453));
        provider455 = bbhn.d(new SwitchingProvider(component, 455));
    }

    /**
     * Runs first of all batches and covers ids 36 to 60, the lowest in the class apart from none
     * below 36. It also creates delegateProvider, which has no id.
     */
    private final void initializeProviders36() {
        switchingProvider36 = new SwitchingProvider(component, 36);
        switchingProvider37 = new SwitchingProvider(component, 37);
        switchingProvider40 = new SwitchingProvider(component, 40);
        // Reuses the instance just stored in switchingProvider40 rather than building a second
        // SwitchingProvider for id 40.
        provider40 = bbhn.d(switchingProvider40);
        switchingProvider41 = new SwitchingProvider(component, 41);
        provider39 = bbhn.d(new SwitchingProvider(component, 39));
        provider38 = bbhv.b(new SwitchingProvider(component, 38));
        provider42 = bbhv.b(new SwitchingProvider(component, 42));
        provider46 = bbhn.d(new SwitchingProvider(component, 46));
        switchingProvider45 = new SwitchingProvider(component, 45);
        provider44 = bbhn.d(new SwitchingProvider(component, 44));
        provider43 = bbhv.b(new SwitchingProvider(component, 43));
        provider47 = bbhv.b(new SwitchingProvider(component, 47));
        provider48 = bbhv.b(new SwitchingProvider(component, 48));
        switchingProvider49 = new SwitchingProvider(component, 49);
        provider51 = bbhv.b(new SwitchingProvider(component, 51));
        // Created in the middle of the id-numbered providers, between ids 51 and 50, without any
        // SwitchingProvider.
        delegateProvider = new bbhm();
        switchingProvider50 = new SwitchingProvider(component, 50);
        provider53 = bbhn.d(new SwitchingProvider(component, 53));
        switchingProvider52 = new SwitchingProvider(component, 52);
        switchingProvider54 = new SwitchingProvider(component, 54);
        provider57 = bbhn.d(new SwitchingProvider(component, 57));
        provider56 = bbhn.d(new SwitchingProvider(component, 56));
        switchingProvider55 = new SwitchingProvider(component, 55);
        provider60 = bbhv.b(new SwitchingProvider(component, 60));
    }

    /**
     * Wires ids 454 to 478 plus 443. It also takes two values from StatelessFactories, which are
     * the only entries in this batch not built from an id.
     */
    private final void initializeProviders454() {
        provider454 = bbhn.d(new SwitchingProvider(component, 454));
        // Id 443 is placed here, outside the 430s batch that otherwise holds its neighbours.
        provider443 = bbhn.d(new SwitchingProvider(component, 443));
        provider459 = bbhn.d(new SwitchingProvider(component, 459));
        provider460 = bbhn.d(new SwitchingProvider(component, 460));
        provider458 = bbhn.d(new SwitchingProvider(component, 458));
        provider457 = bbhn.d(new SwitchingProvider(component, 457));
        provider456 = bbhn.d(new SwitchingProvider(component, 456));
        provider461 = bbhn.d(new SwitchingProvider(component, 461));
        provider465 = bbhn.d(new SwitchingProvider(component, 465));
        provider464 = bbhn.d(new SwitchingProvider(component, 464));
        provider463 = bbhn.d(new SwitchingProvider(component, 463));
        provider462 = bbhn.d(new SwitchingProvider(component, 462));
        provider466 = bbhn.d(new SwitchingProvider(component, 466));
        provider468 = bbhn.d(new SwitchingProvider(component, 468));
        switchingProvider469 = new SwitchingProvider(component, 469);
        // Both this field and primaryStatelessProviderCopy below read
        // StatelessFactories.primaryFactory; no wrapper call is applied.
        primaryStatelessProvider = StatelessFactories.primaryFactory;
        provider471 = bbhn.d(new SwitchingProvider(component, 471));
        switchingProvider470 = new SwitchingProvider(component, 470);
        primaryStatelessProviderCopy = StatelessFactories.primaryFactory;
        provider467 = bbhn.d(new SwitchingProvider(component, 467));
        provider477 = bbhn.d(new SwitchingProvider(component, 477));
        provider476 = bbhn.d(new SwitchingProvider(component, 476));
        provider475 = bbhn.d(new SwitchingProvider(component, 475));
        provider478 = bbhn.d(new SwitchingProvider(component, 478));
        provider474 = bbhn.d(new SwitchingProvider(component, 474));
    }

    /**
     * Wires ids 472 to 495. Only some of the SwitchingProvider instances passed to bbhn.d here
     * have their result kept.
     */
    private final void initializeProviders479() {
        provider479 = bbhn.d(new SwitchingProvider(component, 479));
        switchingProvider480 = new SwitchingProvider(component, 480);
        provider473 = bbhn.d(new SwitchingProvider(component, 473));
        provider472 = bbhn.d(new SwitchingProvider(component, 472));
        provider481 = bbhn.d(new SwitchingProvider(component, 481));
        provider482 = bbhn.d(new SwitchingProvider(component, 482));
        switchingProvider483 = new SwitchingProvider(component, 483);
        // The cached wrappers below are created but not kept.
        switchingProvider484 = new SwitchingProvider(component, 484);
        bbhn.d(switchingProvider484);
        switchingProvider485 = new SwitchingProvider(component, 485);
        bbhn.d(switchingProvider485);
        switchingProvider486 = new SwitchingProvider(component, 486);
        bbhn.d(switchingProvider486);
        switchingProvider487 = new SwitchingProvider(component, 487);
        bbhn.d(switchingProvider487);
        // Ids 488 and 489, and later 490, 493 and 494, get no field at all. Only the bbhn.d call
        // on a fresh SwitchingProvider remains for them.
        bbhn.d(new SwitchingProvider(component, 488));
        bbhn.d(new SwitchingProvider(component, 489));
        // provider491 is the one result kept in this run of unkept calls. It is assigned before id
        // 490's call.
        provider491 = bbhn.d(new SwitchingProvider(component, 491));
        bbhn.d(new SwitchingProvider(component, 490));
        // switchingProvider492 keeps the bare instance for id 492. The bbhn.d result for that same
        // instance is not stored.
        switchingProvider492 = new SwitchingProvider(component, 492);
        bbhn.d(switchingProvider492);
        bbhn.d(new SwitchingProvider(component, 493));
        bbhn.d(new SwitchingProvider(component, 494));
        // Builds one SwitchingProvider for id 495 and stores it twice: bare in
        // switchingProvider495, and wrapped by bbhn.d in provider495.
        switchingProvider495 = new SwitchingProvider(component, 495);
        provider495 = bbhn.d(switchingProvider495);
    }

    /**
     * Wires ids 496 to 517. Ids 496 and 497 each keep both the bare instance and its bbhn.d
     * wrapper, as 495 does. Ids 498, 500, 503, 508 and 517 are stored bare only.
     */
    private final void initializeProviders496() {
        switchingProvider496 = new SwitchingProvider(component, 496);
        provider496 = bbhn.d(switchingProvider496);
        switchingProvider497 = new SwitchingProvider(component, 497);
        provider497 = bbhn.d(switchingProvider497);
        switchingProvider498 = new SwitchingProvider(component, 498);
        switchingProvider500 = new SwitchingProvider(component, 500);
        provider502 = bbhn.d(new SwitchingProvider(component, 502));
        provider501 = bbhn.d(new SwitchingProvider(component, 501));
        provider504 = bbhn.d(new SwitchingProvider(component, 504));
        // Reads StatelessFactories.secondaryFactory with no id and no wrapper. It is the only use
        // of the secondary factory in this class.
        secondaryStatelessProvider = StatelessFactories.secondaryFactory;
        switchingProvider503 = new SwitchingProvider(component, 503);
        provider505 = bbhn.d(new SwitchingProvider(component, 505));
        provider506 = bbhn.d(new SwitchingProvider(component, 506));
        // Id 508 is stored bare before provider507 is wrapped, so the creation order here differs
        // from the id order.
        switchingProvider508 = new SwitchingProvider(component, 508);
        provider507 = bbhn.d(new SwitchingProvider(component, 507));
        provider509 = bbhn.d(new SwitchingProvider(component, 509));
        provider511 = bbhn.d(new SwitchingProvider(component, 511));
        provider510 = bbhn.d(new SwitchingProvider(component, 510));
        provider512 = bbhn.d(new SwitchingProvider(component, 512));
        provider513 = bbhn.d(new SwitchingProvider(component, 513));
        provider514 = bbhn.d(new SwitchingProvider(component, 514));
        provider515 = bbhn.d(new SwitchingProvider(component, 515));
        // Id 517 is created before id 516, and is kept bare in a public field.
        switchingProvider517 = new SwitchingProvider(component, 517);
        provider516 = bbhn.d(new SwitchingProvider(component, 516));
    }

    /**
     * Last batch, covering ids 518 to 543. bbhv.b wraps 522, 530, 540 and 543, while 527 and 531
     * stay bare; all others use bbhn.d.
     */
    private final void initializeProviders518() {
        provider518 = bbhn.d(new SwitchingProvider(component, 518));
        provider519 = bbhn.d(new SwitchingProvider(component, 519));
        provider520 = bbhn.d(new SwitchingProvider(component, 520));
        // Ids 523 and 524 are wired before 522 and 521, which are created in descending order
        // right after.
        provider523 = bbhn.d(new SwitchingProvider(component, 523));
        provider524 = bbhn.d(new SwitchingProvider(component, 524));
        provider522 = bbhv.b(new SwitchingProvider(component, 522));
        provider521 = bbhn.d(new SwitchingProvider(component, 521));
        provider526 = bbhn.d(new SwitchingProvider(component, 526));
        provider525 = bbhn.d(new SwitchingProvider(component, 525));
        switchingProvider527 = new SwitchingProvider(component, 527);
        provider528 = bbhn.d(new SwitchingProvider(component, 528));
        provider530 = bbhv.b(new SwitchingProvider(component, 530));
        switchingProvider531 = new SwitchingProvider(component, 531);
        provider529 = bbhn.d(new SwitchingProvider(component, 529));
        provider532 = bbhn.d(new SwitchingProvider(component, 532));
        provider533 = bbhn.d(new SwitchingProvider(component, 533));
        provider534 = bbhn.d(new SwitchingProvider(component, 534));
        provider535 = bbhn.d(new SwitchingProvider(component, 535));
        provider536 = bbhn.d(new SwitchingProvider(component, 536));
        provider537 = bbhn.d(new SwitchingProvider(component, 537));
        provider538 = bbhn.d(new SwitchingProvider(component, 538));
        // Ids 541, 540 and 539 are created in descending order, with only 540 going through
        // bbhv.b.
        provider541 = bbhn.d(new SwitchingProvider(component, 541));
        provider540 = bbhv.b(new SwitchingProvider(component, 540));
        provider539 = bbhn.d(new SwitchingProvider(component, 539));
        provider543 = bbhv.b(new SwitchingProvider(component, 543));
    }
}
