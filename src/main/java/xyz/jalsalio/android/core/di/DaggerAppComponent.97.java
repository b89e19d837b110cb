package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AdminAddtoQueueRoleCategoryFragment;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AdminAddtoQueueRoleCategoryFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AdminAddtoQueueSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AdminAddtoQueueSearchSegmentFragment_MembersInjector;

/**
 * App-level component. Every nested subcomponent and factory keeps a reference to it so fragment
 * injection can read app-wide providers such as viewModelFactoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {
    private final DaggerAppComponent appComponent = this;

    /**
     * Subcomponent for an AdminAddtoQueueSearchSegmentFragment under the share-content activity
     * subcomponent. The same fragment type is bound again under five other parents below. The
     * variants differ only in which parent's dispatching injector the fragment receives, so an
     * edit to one variant does not carry over to the others.
     */
    private static final class ASCM_AAQSSF_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl implements
            AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent {
        private final DaggerAppComponent appComponent;

        private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

        private final ASCM_AAQSSF_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl aSCM_AAQSSF_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl =
                this;

        private ASCM_AAQSSF_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl,
                AdminAddtoQueueSearchSegmentFragment adminAddtoQueueSearchSegmentFragmentParam) {
            this.appComponent = appComponent;
            this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;

        }

        /**
         * Entry point that receives the fragment to fill. It delegates to the private method
         * below, which does the field assignments.
         */
        @Override
        public void inject(AdminAddtoQueueSearchSegmentFragment adminAddtoQueueSearchSegmentFragment) {
            injectAdminAddtoQueueSearchSegmentFragment(adminAddtoQueueSearchSegmentFragment);
        }

        /**
         * Fills the fragment's fields in supertype-to-subtype order: first the support-fragment
         * Android injector, then the BaseFragment view-model factory, then the fragment's own
         * factory. It returns the same instance it was given. inject discards that return value.
         */
        private AdminAddtoQueueSearchSegmentFragment injectAdminAddtoQueueSearchSegmentFragment(
                AdminAddtoQueueSearchSegmentFragment instance) {
            // The fragment gets the dispatching injector of its parent activity subcomponent, not
            // an app-wide one. Any fragment it injects later is therefore resolved against the
            // share-content activity's bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    adminShareContentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // This call and the next each fetch from viewModelFactoryProvider separately. Whether
            // the BaseFragment field and the subclass field end up holding one shared factory or
            // two different ones depends on how that provider is scoped.
            BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponent.viewModelFactoryProvider.get());
            AdminAddtoQueueSearchSegmentFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory that keeps the app component and the share-content parent. Each subcomponent it
     * creates can then reach the app-wide view-model provider and that parent's dispatching
     * injector.
     */
    private static final class ASCM_AAQSSF_AdminAddtoQueueSearchSegmentFragmentSubcomponentFactory implements
            AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

        private ASCM_AAQSSF_AdminAddtoQueueSearchSegmentFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;

        }

        @Override
        public AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent create(
                AdminAddtoQueueSearchSegmentFragment arg0) {
            // A null fragment fails here with NullPointerException before any subcomponent is
            // built. The constructor never receives null from this path.
            Preconditions.checkNotNull(arg0);
            // Each call builds a new subcomponent and nothing is cached. Injecting the same
            // fragment twice gives two independent subcomponents that share only the parent and
            // the app component.
            return new ASCM_AAQSSF_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl(appComponent,
                    adminShareContentActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Search-segment variant whose parent is AddtoQueueAcitvitySubcomponentImpl. A fragment
     * injected through it dispatches its own children through that parent's injector.
     */
    private static final class ASCM_AAQSSF6_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl implements
            AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent {
        private final DaggerAppComponent appComponent;

        private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

        private final ASCM_AAQSSF6_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl aSCM_AAQSSF6_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl =
                this;

        private ASCM_AAQSSF6_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl,
                AdminAddtoQueueSearchSegmentFragment adminAddtoQueueSearchSegmentFragmentParam) {
            this.appComponent = appComponent;
            this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;

        }

        @Override
        public void inject(AdminAddtoQueueSearchSegmentFragment adminAddtoQueueSearchSegmentFragment) {
            injectAdminAddtoQueueSearchSegmentFragment(adminAddtoQueueSearchSegmentFragment);
        }

        private AdminAddtoQueueSearchSegmentFragment injectAdminAddtoQueueSearchSegmentFragment(
                AdminAddtoQueueSearchSegmentFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    addtoQueueAcitvitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponent.viewModelFactoryProvider.get());
            AdminAddtoQueueSearchSegmentFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class ASCM_AAQSSF6_AdminAddtoQueueSearchSegmentFragmentSubcomponentFactory implements
            AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

        private ASCM_AAQSSF6_AdminAddtoQueueSearchSegmentFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;

        }

        @Override
        public AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent create(
                AdminAddtoQueueSearchSegmentFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ASCM_AAQSSF6_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl(appComponent,
                    addtoQueueAcitvitySubcomponentImpl, arg0);
        }
    }

    /**
     * Search-segment variant parented by SlackFlowActivitySubcomponentImpl. Apart from that parent
     * it behaves exactly like the share-content variant.
     */
    private static final class ASCM_AAQSSF5_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl implements
            AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent {
        private final DaggerAppComponent appComponent;

        private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

        private final ASCM_AAQSSF5_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl aSCM_AAQSSF5_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl =
                this;

        private ASCM_AAQSSF5_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl,
                AdminAddtoQueueSearchSegmentFragment adminAddtoQueueSearchSegmentFragmentParam) {
            this.appComponent = appComponent;
            this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;

        }

        @Override
        public void inject(AdminAddtoQueueSearchSegmentFragment adminAddtoQueueSearchSegmentFragment) {
            injectAdminAddtoQueueSearchSegmentFragment(adminAddtoQueueSearchSegmentFragment);
        }

        private AdminAddtoQueueSearchSegmentFragment injectAdminAddtoQueueSearchSegmentFragment(
                AdminAddtoQueueSearchSegmentFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    slackFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponent.viewModelFactoryProvider.get());
            AdminAddtoQueueSearchSegmentFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class ASCM_AAQSSF5_AdminAddtoQueueSearchSegmentFragmentSubcomponentFactory implements
            AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

        private ASCM_AAQSSF5_AdminAddtoQueueSearchSegmentFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;

        }

        @Override
        public AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent create(
                AdminAddtoQueueSearchSegmentFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ASCM_AAQSSF5_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl(appComponent,
                    slackFlowActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Search-segment variant parented by AdminPromoteFlowActivitySubcomponentImpl. Only the source
     * of the dispatching injector differs from the other variants.
     */
    private static final class ASCM_AAQSSF4_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl implements
            AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent {
        private final DaggerAppComponent appComponent;

        private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

        private final ASCM_AAQSSF4_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl aSCM_AAQSSF4_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl =
                this;

        private ASCM_AAQSSF4_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl,
                AdminAddtoQueueSearchSegmentFragment adminAddtoQueueSearchSegmentFragmentParam) {
            this.appComponent = appComponent;
            this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;

        }

        @Override
        public void inject(AdminAddtoQueueSearchSegmentFragment adminAddtoQueueSearchSegmentFragment) {
            injectAdminAddtoQueueSearchSegmentFragment(adminAddtoQueueSearchSegmentFragment);
        }

        private AdminAddtoQueueSearchSegmentFragment injectAdminAddtoQueueSearchSegmentFragment(
                AdminAddtoQueueSearchSegmentFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    adminPromoteFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponent.viewModelFactoryProvider.get());
            AdminAddtoQueueSearchSegmentFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class ASCM_AAQSSF4_AdminAddtoQueueSearchSegmentFragmentSubcomponentFactory implements
            AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

        private ASCM_AAQSSF4_AdminAddtoQueueSearchSegmentFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;

        }

        @Override
        public AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent create(
                AdminAddtoQueueSearchSegmentFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ASCM_AAQSSF4_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl(appComponent,
                    adminPromoteFlowActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Search-segment variant parented by AdminPushFlowActivitySubcomponentImpl. Only the source of
     * the dispatching injector differs from the other variants.
     */
    private static final class ASCM_AAQSSF3_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl implements
            AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent {
        private final DaggerAppComponent appComponent;

        private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

        private final ASCM_AAQSSF3_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl aSCM_AAQSSF3_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl =
                this;

        private ASCM_AAQSSF3_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl,
                AdminAddtoQueueSearchSegmentFragment adminAddtoQueueSearchSegmentFragmentParam) {
            this.appComponent = appComponent;
            this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;

        }

        @Override
        public void inject(AdminAddtoQueueSearchSegmentFragment adminAddtoQueueSearchSegmentFragment) {
            injectAdminAddtoQueueSearchSegmentFragment(adminAddtoQueueSearchSegmentFragment);
        }

        private AdminAddtoQueueSearchSegmentFragment injectAdminAddtoQueueSearchSegmentFragment(
                AdminAddtoQueueSearchSegmentFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    adminPushFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponent.viewModelFactoryProvider.get());
            AdminAddtoQueueSearchSegmentFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class ASCM_AAQSSF3_AdminAddtoQueueSearchSegmentFragmentSubcomponentFactory implements
            AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

        private ASCM_AAQSSF3_AdminAddtoQueueSearchSegmentFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;

        }

        @Override
        public AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent create(
                AdminAddtoQueueSearchSegmentFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ASCM_AAQSSF3_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl(appComponent,
                    adminPushFlowActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Search-segment variant parented by AdminPublishSubcomponentImpl. Only the source of the
     * dispatching injector differs from the other variants.
     */
    private static final class ASCM_AAQSSF2_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl implements
            AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent {
        private final DaggerAppComponent appComponent;

        private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

        private final ASCM_AAQSSF2_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl aSCM_AAQSSF2_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl =
                this;

        private ASCM_AAQSSF2_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                AdminPublishSubcomponentImpl adminPublishSubcomponentImpl,
                AdminAddtoQueueSearchSegmentFragment adminAddtoQueueSearchSegmentFragmentParam) {
            this.appComponent = appComponent;
            this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;

        }

        @Override
        public void inject(AdminAddtoQueueSearchSegmentFragment adminAddtoQueueSearchSegmentFragment) {
            injectAdminAddtoQueueSearchSegmentFragment(adminAddtoQueueSearchSegmentFragment);
        }

        private AdminAddtoQueueSearchSegmentFragment injectAdminAddtoQueueSearchSegmentFragment(
                AdminAddtoQueueSearchSegmentFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    adminPublishSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponent.viewModelFactoryProvider.get());
            AdminAddtoQueueSearchSegmentFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class ASCM_AAQSSF2_AdminAddtoQueueSearchSegmentFragmentSubcomponentFactory implements
            AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

        private ASCM_AAQSSF2_AdminAddtoQueueSearchSegmentFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                AdminPublishSubcomponentImpl adminPublishSubcomponentImpl) {
            this.appComponent = appComponent;
            this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;

        }

        @Override
        public AdminShareContentModule_AdminAddtoQueueSearchSegmentFragment.AdminAddtoQueueSearchSegmentFragmentSubcomponent create(
                AdminAddtoQueueSearchSegmentFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ASCM_AAQSSF2_AdminAddtoQueueSearchSegmentFragmentSubcomponentImpl(appComponent,
                    adminPublishSubcomponentImpl, arg0);
        }
    }

    /**
     * Subcomponent for AdminAddtoQueueRoleCategoryFragment, parented by the share-content activity
     * subcomponent. It draws its dispatching injector from the same parent as the first
     * search-segment variant.
     */
    private static final class ASCM_AAQRCF_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl implements
            AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent {
        private final DaggerAppComponent appComponent;

        private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

        private final ASCM_AAQRCF_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl aSCM_AAQRCF_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl =
                this;

        private ASCM_AAQRCF_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl,
                AdminAddtoQueueRoleCategoryFragment adminAddtoQueueRoleCategoryFragmentParam) {
            this.appComponent = appComponent;
            this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;

        }

        @Override
        public void inject(AdminAddtoQueueRoleCategoryFragment adminAddtoQueueRoleCategoryFragment) {
            injectAdminAddtoQueueRoleCategoryFragment(adminAddtoQueueRoleCategoryFragment);
        }

        private AdminAddtoQueueRoleCategoryFragment injectAdminAddtoQueueRoleCategoryFragment(
                AdminAddtoQueueRoleCategoryFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    adminShareContentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponent.viewModelFactoryProvider.get());
            // The role-category fragment's own factory field. As in the search-segment variants,
            // this is a second, separate get() on the app-level provider, after the BaseFragment
            // one.
            AdminAddtoQueueRoleCategoryFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the role-category subcomponent. It has the same null check and creates a new
     * instance on every call, like the search-segment factories.
     */
    private static final class ASCM_AAQRCF_AdminAddtoQueueRoleCategoryFragmentSubcomponentFactory implements
            AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

        private ASCM_AAQRCF_AdminAddtoQueueRoleCategoryFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;

        }

        @Override
        public AdminShareContentModule_AdminAddtoQueueRoleCategoryFragment.AdminAddtoQueueRoleCategoryFragmentSubcomponent create(
                AdminAddtoQueueRoleCategoryFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ASCM_AAQRCF_AdminAddtoQueueRoleCategoryFragmentSubcomponentImpl(appComponent,
                    adminShareContentActivitySubcomponentImpl, arg0);
        }
    }
}
