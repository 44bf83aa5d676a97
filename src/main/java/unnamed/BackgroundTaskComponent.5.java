package unnamed;

/**
 * Holds one provider per binding key for this component. No field has an initializer, so each
 * stays null until the init method that assigns it has run. Anything that reads a field earlier
 * gets null rather than a provider.
 */
public final class BackgroundTaskComponent {
    /**
     * Public, so code outside the class can read these providers and can also replace them. Each
     * is assigned in exactly one initProviders method. Reading one before that method has run
     * yields null.
     */
    public Provider provider641;
    public Provider provider642;
    public Provider provider643;
    public Provider provider644;
    public Provider provider645;
    public Provider provider646;
    public Provider provider648;
    public Provider provider649;
    public Provider provider669;
    public Provider switchingProvider670;
    public Provider provider672;
    public Provider provider674;
    public Provider provider677;
    public Provider provider675;
    public Provider provider681;
    public Provider provider680;
    public Provider provider683;
    public Provider provider685;
    public Provider provider722;
    public Provider provider723;
    public Provider provider724;
    public Provider provider725;
    public Provider provider726;
    public Provider switchingProvider727;
    public Provider provider728;
    public Provider provider729;
    public Provider provider730;
    public Provider provider731;
    public Provider provider732;
    public Provider provider733;
    public Provider provider737;
    public Provider provider738;
    public Provider provider739;
    public Provider provider741;
    public Provider provider742;
    public Provider provider744;
    public Provider provider745;
    public Provider provider747;
    public Provider switchingProvider748;
    public Provider provider749;
    public Provider provider751;
    public Provider provider752;
    public Provider provider753;
    public Provider provider754;
    public Provider provider684;
    public Provider provider686;
    public Provider switchingProvider687;
    public Provider provider688;
    public Provider provider689;
    public Provider provider690;
    public Provider provider691;
    public Provider provider692;
    public Provider provider693;
    public Provider provider694;
    public Provider provider695;
    public Provider provider696;
    public Provider provider700;
    public Provider provider701;
    public Provider provider704;
    public Provider provider706;
    public Provider provider709;
    public Provider provider710;
    public Provider provider711;
    public Provider provider714;
    public Provider provider715;
    public Provider provider713;
    public Provider provider717;
    public Provider provider718;
    public Provider provider719;
    public Provider provider721;
    public Provider switchingProvider808;
    public Provider provider810;
    public Provider provider812;
    public Provider provider814;
    public Provider provider756;
    public Provider provider755;
    public Provider provider757;
    public Provider provider758;
    public Provider provider759;
    public Provider provider760;
    public Provider provider762;
    public Provider switchingProvider766;
    public Provider provider769;
    public Provider provider771;
    public Provider provider772;
    public Provider provider773;
    public Provider provider774;
    public Provider provider775;
    public Provider provider776;
    public Provider provider777;
    public Provider switchingProvider778;
    public Provider provider779;
    public Provider provider780;
    public Provider provider783;
    public Provider provider787;
    public Provider provider789;
    public Provider provider793;
    public Provider provider794;
    public Provider provider795;
    public Provider provider805;

    /**
     * Built from executorProvider rather than from a new SwitchingProvider, so its value depends
     * on what executorProvider held when initProviders3 ran.
     */
    private Provider scopedExecutorProvider;
    private Provider provider59;
    private Provider switchingProvider58;
    private Provider switchingProvider61;
    private Provider provider62;
    private Provider provider65;
    private Provider switchingProvider67;
    private Provider provider66;
    private Provider provider68;
    private Provider switchingProvider69;
    private Provider provider69;
    private Provider provider72;
    private Provider provider71;
    private Provider provider74;
    private Provider provider73;
    private Provider provider75;
    private Provider provider77;
    private Provider provider70;
    private Provider provider64;
    private Provider provider63;
    private Provider provider79;
    private Provider provider78;
    private Provider switchingProvider80;

    /**
     * Read and cast to DelegatingProvider in initProviders3 but never assigned in this class. It
     * has to hold a DelegatingProvider by then, or the cast throws ClassCastException.
     */
    public Provider delegate;

    private Provider switchingProvider647;
    private Provider provider654;
    private Provider switchingProvider656;
    private Provider provider703;
    private Provider switchingProvider702;
    private Provider provider702;
    private Provider switchingProvider705;
    private Provider switchingProvider707;
    private Provider provider708;
    private Provider switchingProvider712;
    private Provider provider716;
    private Provider provider720;
    private Provider switchingProvider735;
    private Provider provider734;
    private Provider provider736;
    private Provider provider740;
    private Provider provider743;
    private Provider provider746;
    private Provider provider750;
    private Provider provider761;
    private Provider switchingProvider764;
    private Provider switchingProvider765;
    private Provider provider763;
    private Provider switchingProvider767;
    private Provider provider768;
    private Provider provider770;
    private Provider switchingProvider782;
    private Provider provider781;
    private Provider provider784;
    private Provider provider655;
    private Provider switchingProvider658;
    private Provider switchingProvider659;
    private Provider switchingProvider660;
    private Provider switchingProvider661;
    private Provider switchingProvider662;
    private Provider switchingProvider663;
    private Provider switchingProvider664;
    private Provider provider657;
    private Provider switchingProvider666;
    private Provider provider665;
    private Provider provider667;
    private Provider switchingProvider653;
    private Provider provider652;
    private Provider provider668;
    private Provider provider651;
    private Provider provider650;
    private Provider provider671;
    private Provider provider673;
    private Provider provider676;
    private Provider switchingProvider679;
    private Provider provider678;
    private Provider switchingProvider682;
    private Provider provider698;
    private Provider provider699;
    private Provider provider697;

    /**
     * Never assigned in this class. initProviders3 reads it once, so it must be set before that
     * method runs.
     */
    public Provider executorProvider;

    private Provider provider786;
    private Provider provider785;
    private Provider provider788;
    private Provider provider790;
    private Provider provider791;
    private Provider provider792;
    private Provider provider796;
    private Provider provider797;
    private Provider switchingProvider798;
    private Provider provider800;
    private Provider provider801;
    private Provider provider799;
    private Provider provider802;
    private Provider provider803;
    private Provider provider804;
    private Provider provider806;
    private Provider provider807;
    private Provider switchingProvider809;

    /**
     * Declared apart from the other public fields but assigned alongside the private low-numbered
     * keys in initProviders3.
     */
    public Provider provider76;

    /**
     * This same reference goes into every SwitchingProvider built here, so all of them share one
     * component.
     */
    public final AppComponents component;

    /**
     * Assignment is split into nine methods of about 25 entries each. Keeping the batches small
     * keeps each method far below the JVM limit of 64 KB of bytecode per method, so add new
     * entries to a batch rather than growing one method without bound.
     */
    private final void initProviders1() {
        provider641 = ScopedProvider.of(new SwitchingProvider(component, 641));
        provider642 = ScopedProvider.of(new SwitchingProvider(component, 642));
        provider643 = ScopedProvider.of(new SwitchingProvider(component, 643));
        provider644 = ScopedProvider.of(new SwitchingProvider(component, 644));
        provider645 = ScopedProvider.of(new SwitchingProvider(component, 645));
        provider646 = ScopedProvider.of(new SwitchingProvider(component, 646));
        // Held bare, not wrapped like its neighbours. Callers of this field get the
        // SwitchingProvider itself.
        switchingProvider647 = new SwitchingProvider(component, 647);
        provider648 = ScopedProvider.of(new SwitchingProvider(component, 648));
        // Wrapped with BindingProvider, not ScopedProvider. Keep the wrapper kind per key when
        // moving lines between batches, because readers get whichever wrapper was assigned.
        provider654 = BindingProvider.of(new SwitchingProvider(component, 654));
        switchingProvider656 = new SwitchingProvider(component, 656);
        provider655 = ScopedProvider.of(new SwitchingProvider(component, 655));
        switchingProvider658 = new SwitchingProvider(component, 658);
        switchingProvider659 = new SwitchingProvider(component, 659);
        switchingProvider660 = new SwitchingProvider(component, 660);
        switchingProvider661 = new SwitchingProvider(component, 661);
        switchingProvider662 = new SwitchingProvider(component, 662);
        switchingProvider663 = new SwitchingProvider(component, 663);
        switchingProvider664 = new SwitchingProvider(component, 664);
        provider657 = BindingProvider.of(new SwitchingProvider(component, 657));
        switchingProvider666 = new SwitchingProvider(component, 666);
        provider665 = BindingProvider.of(new SwitchingProvider(component, 665));
        provider667 = BindingProvider.of(new SwitchingProvider(component, 667));
        switchingProvider653 = new SwitchingProvider(component, 653);
        provider652 = ScopedProvider.of(new SwitchingProvider(component, 652));
        provider668 = BindingProvider.of(new SwitchingProvider(component, 668));
    }


    private final void initProviders2() {
        // Keys in this batch are not assigned in numeric order, for example 651, 650, then 649.
        // None of these lines reads another field, so this order is not load-bearing.
        // initProviders3 is where reads between lines occur.
        provider651 = ScopedProvider.of(new SwitchingProvider(component, 651));
        provider650 = ScopedProvider.of(new SwitchingProvider(component, 650));
        provider649 = ScopedProvider.of(new SwitchingProvider(component, 649));
        provider669 = ScopedProvider.of(new SwitchingProvider(component, 669));
        switchingProvider670 = new SwitchingProvider(component, 670);
        provider671 = ScopedProvider.of(new SwitchingProvider(component, 671));
        provider672 = ScopedProvider.of(new SwitchingProvider(component, 672));
        provider673 = ScopedProvider.of(new SwitchingProvider(component, 673));
        provider674 = ScopedProvider.of(new SwitchingProvider(component, 674));
        provider676 = ScopedProvider.of(new SwitchingProvider(component, 676));
        switchingProvider679 = new SwitchingProvider(component, 679);
        provider678 = ScopedProvider.of(new SwitchingProvider(component, 678));
        provider677 = ScopedProvider.of(new SwitchingProvider(component, 677));
        provider675 = ScopedProvider.of(new SwitchingProvider(component, 675));
        switchingProvider682 = new SwitchingProvider(component, 682);
        provider681 = ScopedProvider.of(new SwitchingProvider(component, 681));
        provider680 = ScopedProvider.of(new SwitchingProvider(component, 680));
        provider683 = BindingProvider.of(new SwitchingProvider(component, 683));
        provider685 = BindingProvider.of(new SwitchingProvider(component, 685));
        provider684 = ScopedProvider.of(new SwitchingProvider(component, 684));
        provider686 = ScopedProvider.of(new SwitchingProvider(component, 686));
        switchingProvider687 = new SwitchingProvider(component, 687);
        provider688 = ScopedProvider.of(new SwitchingProvider(component, 688));
        provider689 = ScopedProvider.of(new SwitchingProvider(component, 689));
        provider690 = ScopedProvider.of(new SwitchingProvider(component, 690));
    }



    /**
     * Unlike the other batches, this one reads three fields rather than only building new
     * providers: executorProvider, delegate and switchingProvider69. It therefore has
     * preconditions the other batches lack.
     */
    private final void initProviders3() {
        // The wrapper captures the reference executorProvider holds right now. Assigning
        // executorProvider later does not change what scopedExecutorProvider wraps. If
        // executorProvider is still null here, the wrapper is built around null.
        scopedExecutorProvider = ScopedProvider.of(executorProvider);
        provider59 = BindingProvider.of(new SwitchingProvider(component, 59));
        switchingProvider58 = new SwitchingProvider(component, 58);
        switchingProvider61 = new SwitchingProvider(component, 61);
        // Completes the forward-declared provider with its actual binding.
        Provider factory = delegate;
        // Key 34 gets no field of its own. It is reachable only through the object held in
        // delegate. The field is read once into a local, so reassigning delegate afterwards leaves
        // the completed object unchanged.
        DelegatingProvider.setDelegate((DelegatingProvider) factory, new SwitchingProvider(component, 34));
        provider62 = ScopedProvider.of(new SwitchingProvider(component, 62));


        // Keys 58 to 80 live in this batch, while the other batches cover 641 and up. Keep
        // low-numbered additions here so one method stays responsible for them.
        provider65 = ScopedProvider.of(new SwitchingProvider(component, 65));
        switchingProvider67 = new SwitchingProvider(component, 67);
        provider66 = ScopedProvider.of(new SwitchingProvider(component, 66));
        provider68 = ScopedProvider.of(new SwitchingProvider(component, 68));
        switchingProvider69 = new SwitchingProvider(component, 69);
        // Must follow the previous line. Swapping them would wrap a null switchingProvider69. Both
        // fields then refer to one SwitchingProvider: provider69 goes through the wrapper, and
        // switchingProvider69 bypasses it.
        provider69 = ScopedProvider.of(switchingProvider69);
        provider72 = ScopedProvider.of(new SwitchingProvider(component, 72));
        provider71 = ScopedProvider.of(new SwitchingProvider(component, 71));
        provider74 = ScopedProvider.of(new SwitchingProvider(component, 74));
        provider73 = ScopedProvider.of(new SwitchingProvider(component, 73));
        provider75 = ScopedProvider.of(new SwitchingProvider(component, 75));
        // Stores into the public provider76, the only public field filled by this batch.
        provider76 = ScopedProvider.of(new SwitchingProvider(component, 76));
        provider77 = ScopedProvider.of(new SwitchingProvider(component, 77));
        provider70 = ScopedProvider.of(new SwitchingProvider(component, 70));
        provider64 = ScopedProvider.of(new SwitchingProvider(component, 64));
        provider63 = ScopedProvider.of(new SwitchingProvider(component, 63));
        provider79 = ScopedProvider.of(new SwitchingProvider(component, 79));
        provider78 = ScopedProvider.of(new SwitchingProvider(component, 78));
        // Left unwrapped, like switchingProvider58, 61 and 67 above.
        switchingProvider80 = new SwitchingProvider(component, 80);
    }



    private final void initProviders4() {
        // Reads no other field, so moving this batch before or after the others changes nothing
        // about the values it assigns.
        provider691 = ScopedProvider.of(new SwitchingProvider(component, 691));
        provider692 = ScopedProvider.of(new SwitchingProvider(component, 692));
        provider693 = ScopedProvider.of(new SwitchingProvider(component, 693));
        provider694 = ScopedProvider.of(new SwitchingProvider(component, 694));
        provider695 = ScopedProvider.of(new SwitchingProvider(component, 695));
        provider698 = ScopedProvider.of(new SwitchingProvider(component, 698));
        provider699 = ScopedProvider.of(new SwitchingProvider(component, 699));
        provider697 = ScopedProvider.of(new SwitchingProvider(component, 697));
        provider696 = ScopedProvider.of(new SwitchingProvider(component, 696));
        provider700 = ScopedProvider.of(new SwitchingProvider(component, 700));
        provider703 = ScopedProvider.of(new SwitchingProvider(component, 703));
        switchingProvider702 = new SwitchingProvider(component, 702);
        // Must come after the previous line for the same reason as provider69. Reversed, it would
        // wrap null. provider702 and switchingProvider702 share the one SwitchingProvider built
        // for key 702.
        provider702 = ScopedProvider.of(switchingProvider702);
        provider701 = ScopedProvider.of(new SwitchingProvider(component, 701));
        // Bare provider for key 705, kept separate from the wrapped provider704 below. They are
        // distinct keys, not two views of one object.
        switchingProvider705 = new SwitchingProvider(component, 705);
        provider704 = ScopedProvider.of(new SwitchingProvider(component, 704));
        switchingProvider707 = new SwitchingProvider(component, 707);
        provider706 = ScopedProvider.of(new SwitchingProvider(component, 706));
        provider708 = ScopedProvider.of(new SwitchingProvider(component, 708));
        provider709 = ScopedProvider.of(new SwitchingProvider(component, 709));
        provider710 = ScopedProvider.of(new SwitchingProvider(component, 710));
        switchingProvider712 = new SwitchingProvider(component, 712);
        provider711 = ScopedProvider.of(new SwitchingProvider(component, 711));
        provider714 = ScopedProvider.of(new SwitchingProvider(component, 714));
        provider716 = ScopedProvider.of(new SwitchingProvider(component, 716));
    }

    /**
     * Assigns only fresh providers. Reordering lines within this batch leaves every field's value
     * the same.
     */
    private final void initProviders5() {
        provider715 = ScopedProvider.of(new SwitchingProvider(component, 715));
        provider713 = ScopedProvider.of(new SwitchingProvider(component, 713));
        provider717 = ScopedProvider.of(new SwitchingProvider(component, 717));
        provider718 = ScopedProvider.of(new SwitchingProvider(component, 718));
        provider720 = ScopedProvider.of(new SwitchingProvider(component, 720));
        provider719 = ScopedProvider.of(new SwitchingProvider(component, 719));
        provider721 = ScopedProvider.of(new SwitchingProvider(component, 721));
        provider722 = ScopedProvider.of(new SwitchingProvider(component, 722));
        provider723 = ScopedProvider.of(new SwitchingProvider(component, 723));
        provider724 = ScopedProvider.of(new SwitchingProvider(component, 724));
        provider725 = ScopedProvider.of(new SwitchingProvider(component, 725));
        provider726 = ScopedProvider.of(new SwitchingProvider(component, 726));
        // Stored bare. Only this field gives access to key 727.
        switchingProvider727 = new SwitchingProvider(component, 727);
        provider728 = ScopedProvider.of(new SwitchingProvider(component, 728));
        provider729 = ScopedProvider.of(new SwitchingProvider(component, 729));
        provider730 = ScopedProvider.of(new SwitchingProvider(component, 730));
        provider731 = ScopedProvider.of(new SwitchingProvider(component, 731));
        provider732 = ScopedProvider.of(new SwitchingProvider(component, 732));
        switchingProvider735 = new SwitchingProvider(component, 735);
        provider734 = ScopedProvider.of(new SwitchingProvider(component, 734));
        provider736 = ScopedProvider.of(new SwitchingProvider(component, 736));
        provider733 = ScopedProvider.of(new SwitchingProvider(component, 733));
        provider737 = ScopedProvider.of(new SwitchingProvider(component, 737));
        provider738 = ScopedProvider.of(new SwitchingProvider(component, 738));
        provider739 = ScopedProvider.of(new SwitchingProvider(component, 739));
    }

    /**
     * Like batches 4 to 8, this one depends only on component being set.
     */
    private final void initProviders6() {
        provider740 = ScopedProvider.of(new SwitchingProvider(component, 740));
        provider741 = ScopedProvider.of(new SwitchingProvider(component, 741));
        provider743 = ScopedProvider.of(new SwitchingProvider(component, 743));
        provider742 = ScopedProvider.of(new SwitchingProvider(component, 742));
        provider744 = ScopedProvider.of(new SwitchingProvider(component, 744));
        provider746 = ScopedProvider.of(new SwitchingProvider(component, 746));
        provider745 = ScopedProvider.of(new SwitchingProvider(component, 745));
        provider747 = ScopedProvider.of(new SwitchingProvider(component, 747));
        switchingProvider748 = new SwitchingProvider(component, 748);
        provider749 = ScopedProvider.of(new SwitchingProvider(component, 749));
        provider750 = ScopedProvider.of(new SwitchingProvider(component, 750));
        provider751 = ScopedProvider.of(new SwitchingProvider(component, 751));
        provider752 = ScopedProvider.of(new SwitchingProvider(component, 752));
        provider753 = ScopedProvider.of(new SwitchingProvider(component, 753));
        provider754 = ScopedProvider.of(new SwitchingProvider(component, 754));
        provider756 = ScopedProvider.of(new SwitchingProvider(component, 756));
        provider755 = ScopedProvider.of(new SwitchingProvider(component, 755));
        provider757 = ScopedProvider.of(new SwitchingProvider(component, 757));
        provider758 = ScopedProvider.of(new SwitchingProvider(component, 758));
        provider759 = ScopedProvider.of(new SwitchingProvider(component, 759));
        provider761 = ScopedProvider.of(new SwitchingProvider(component, 761));
        provider760 = ScopedProvider.of(new SwitchingProvider(component, 760));
        provider762 = ScopedProvider.of(new SwitchingProvider(component, 762));
        // This batch ends on two bare providers. The bare 765 and 767 follow at the start of
        // initProviders7.
        switchingProvider764 = new SwitchingProvider(component, 764);
        switchingProvider766 = new SwitchingProvider(component, 766);
    }

    /**
     * Begins with the bare provider for key 765, which sits between 764 and 766 assigned at the
     * end of initProviders6.
     */
    private final void initProviders7() {
        switchingProvider765 = new SwitchingProvider(component, 765);
        provider763 = ScopedProvider.of(new SwitchingProvider(component, 763));
        switchingProvider767 = new SwitchingProvider(component, 767);
        provider768 = ScopedProvider.of(new SwitchingProvider(component, 768));
        // One of the few BindingProvider wrappers outside initProviders1 and 2. Keep its wrapper
        // kind if this line moves.
        provider769 = BindingProvider.of(new SwitchingProvider(component, 769));

        provider770 = ScopedProvider.of(new SwitchingProvider(component, 770));
        provider771 = ScopedProvider.of(new SwitchingProvider(component, 771));
        provider772 = ScopedProvider.of(new SwitchingProvider(component, 772));
        provider773 = ScopedProvider.of(new SwitchingProvider(component, 773));
        provider774 = ScopedProvider.of(new SwitchingProvider(component, 774));
        provider775 = ScopedProvider.of(new SwitchingProvider(component, 775));
        provider776 = ScopedProvider.of(new SwitchingProvider(component, 776));
        provider777 = ScopedProvider.of(new SwitchingProvider(component, 777));
        switchingProvider778 = new SwitchingProvider(component, 778);
        provider779 = ScopedProvider.of(new SwitchingProvider(component, 779));
        provider780 = ScopedProvider.of(new SwitchingProvider(component, 780));
        switchingProvider782 = new SwitchingProvider(component, 782);
        provider781 = ScopedProvider.of(new SwitchingProvider(component, 781));
        provider783 = ScopedProvider.of(new SwitchingProvider(component, 783));
        provider784 = ScopedProvider.of(new SwitchingProvider(component, 784));
        provider786 = ScopedProvider.of(new SwitchingProvider(component, 786));
        provider785 = ScopedProvider.of(new SwitchingProvider(component, 785));
        provider787 = ScopedProvider.of(new SwitchingProvider(component, 787));
        provider788 = ScopedProvider.of(new SwitchingProvider(component, 788));
        provider789 = ScopedProvider.of(new SwitchingProvider(component, 789));
    }

    /**
     * Assigns keys 790 to 814 in one batch, with occasional out-of-order pairs such as 796 before
     * 795. No line reads another field.
     */
    private final void initProviders8() {
        provider790 = ScopedProvider.of(new SwitchingProvider(component, 790));
        provider791 = ScopedProvider.of(new SwitchingProvider(component, 791));
        provider792 = ScopedProvider.of(new SwitchingProvider(component, 792));
        provider793 = ScopedProvider.of(new SwitchingProvider(component, 793));
        provider794 = ScopedProvider.of(new SwitchingProvider(component, 794));
        provider796 = ScopedProvider.of(new SwitchingProvider(component, 796));
        provider795 = ScopedProvider.of(new SwitchingProvider(component, 795));
        provider797 = ScopedProvider.of(new SwitchingProvider(component, 797));
        // Bare provider for key 798. Only this field gives access to it.
        switchingProvider798 = new SwitchingProvider(component, 798);
        provider800 = ScopedProvider.of(new SwitchingProvider(component, 800));
        // BindingProvider rather than ScopedProvider, unlike the surrounding keys.
        provider801 = BindingProvider.of(new SwitchingProvider(component, 801));
        provider799 = ScopedProvider.of(new SwitchingProvider(component, 799));
        provider802 = ScopedProvider.of(new SwitchingProvider(component, 802));
        provider803 = ScopedProvider.of(new SwitchingProvider(component, 803));
        provider804 = ScopedProvider.of(new SwitchingProvider(component, 804));
        provider806 = ScopedProvider.of(new SwitchingProvider(component, 806));
        provider805 = ScopedProvider.of(new SwitchingProvider(component, 805));
        provider807 = ScopedProvider.of(new SwitchingProvider(component, 807));
        // Two bare providers in a row, 808 and 809. switchingProvider808 is public, and
        // switchingProvider809 is private.
        switchingProvider808 = new SwitchingProvider(component, 808);
        switchingProvider809 = new SwitchingProvider(component, 809);
        provider811 = ScopedProvider.of(new SwitchingProvider(component, 811));
        provider810 = ScopedProvider.of(new SwitchingProvider(component, 810));
        provider812 = ScopedProvider.of(new SwitchingProvider(component, 812));
        provider813 = ScopedProvider.of(new SwitchingProvider(component, 813));
        provider814 = ScopedProvider.of(new SwitchingProvider(component, 814));
    }

    /**
     * Last batch, covering keys 815 to 839. Like the others after initProviders3, it reads nothing
     * but component.
     */
    private final void initProviders9() {
        provider815 = ScopedProvider.of(new SwitchingProvider(component, 815));
        provider816 = ScopedProvider.of(new SwitchingProvider(component, 816));
        provider817 = ScopedProvider.of(new SwitchingProvider(component, 817));
        provider818 = ScopedProvider.of(new SwitchingProvider(component, 818));
        provider819 = ScopedProvider.of(new SwitchingProvider(component, 819));
        provider820 = ScopedProvider.of(new SwitchingProvider(component, 820));
        provider821 = ScopedProvider.of(new SwitchingProvider(component, 821));
        provider822 = ScopedProvider.of(new SwitchingProvider(component, 822));
        provider823 = ScopedProvider.of(new SwitchingProvider(component, 823));
        provider826 = ScopedProvider.of(new SwitchingProvider(component, 826));
        provider825 = ScopedProvider.of(new SwitchingProvider(component, 825));
        provider824 = ScopedProvider.of(new SwitchingProvider(component, 824));
        provider827 = ScopedProvider.of(new SwitchingProvider(component, 827));
        provider829 = ScopedProvider.of(new SwitchingProvider(component, 829));
        provider828 = ScopedProvider.of(new SwitchingProvider(component, 828));
        provider830 = ScopedProvider.of(new SwitchingProvider(component, 830));
        provider831 = ScopedProvider.of(new SwitchingProvider(component, 831));
        provider832 = ScopedProvider.of(new SwitchingProvider(component, 832));
        provider833 = ScopedProvider.of(new SwitchingProvider(component, 833));
        provider834 = ScopedProvider.of(new SwitchingProvider(component, 834));
        provider835 = ScopedProvider.of(new SwitchingProvider(component, 835));
        provider836 = ScopedProvider.of(new SwitchingProvider(component, 836));
        provider837 = ScopedProvider.of(new SwitchingProvider(component, 837));
        provider838 = ScopedProvider.of(new SwitchingProvider(component, 838));
        provider839 = ScopedProvider.of(new SwitchingProvider(component, 839));
    }

}
