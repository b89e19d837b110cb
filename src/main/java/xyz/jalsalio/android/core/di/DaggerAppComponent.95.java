package xyz.jalsalio.android.core.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminControlsFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_AdminMessageFlowFinishedFragment;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminMessageFlowFinishedFragment;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminMessageFlowFinishedFragment_MembersInjector;

/**
 * Root component. Every nested factory and subcomponent below keeps a reference to this one
 * instance so it can read the shared viewModelFactoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Self-reference. It lets nested classes be handed the root under the same name used
     * everywhere else in this file.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Builds the AdminMessageFlowFinishedFragment subcomponent when the fragment is hosted by the
     * admin promote flow activity. The same fragment type also has factories under the push flow
     * and publish parents. Which one runs depends on the activity that hosts the fragment.
     */
    private static final class ASCM_AMFFF4_AdminMessageFlowFinishedFragmentSubcomponentFactory implements AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

        /**
         * Both references are stored as given and never replaced, so every subcomponent this
         * factory creates shares one parent activity subcomponent.
         */
        private ASCM_AMFFF4_AdminMessageFlowFinishedFragmentSubcomponentFactory(DaggerAppComponent appComponent, AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;

        }

        @Override
        public AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent create(AdminMessageFlowFinishedFragment instance) {
            // A null fragment fails here with a NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            // Each call produces a new subcomponent, so nothing injected into one fragment
            // instance is held for the next.
            return new ASCM_AMFFF4_AdminMessageFlowFinishedFragmentSubcomponentImpl(appComponent, adminPromoteFlowActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Injects one AdminMessageFlowFinishedFragment under the promote flow parent. It has no state
     * of its own beyond the root and parent references.
     */
    private static final class ASCM_AMFFF4_AdminMessageFlowFinishedFragmentSubcomponentImpl implements AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent {
        private final DaggerAppComponent appComponent;

        private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

        private ASCM_AMFFF4_AdminMessageFlowFinishedFragmentSubcomponentImpl(DaggerAppComponent appComponent, AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl, AdminMessageFlowFinishedFragment arg0) {
            this.appComponent = appComponent;
            this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;


        }

        @Override
        public void inject(AdminMessageFlowFinishedFragment arg0) {
            // The injected instance returned by the helper is discarded. The caller's fragment is
            // modified in place.
            injectAdminMessageFlowFinishedFragment(arg0);
        }

        /**
         * Fields declared higher in the hierarchy are set first: the DaggerFragment injector, then
         * the BaseFragment factory, then the fragment's own factory.
         */
        private AdminMessageFlowFinishedFragment injectAdminMessageFlowFinishedFragment(AdminMessageFlowFinishedFragment instance) {
            // The fragment's injector is the parent activity's dispatching injector. Fragments
            // nested inside this one are therefore resolved through that activity's bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPromoteFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The base class and the fragment each declare their own view model factory field, so
            // both must be set. Each call goes through the provider separately. The two fields
            // hold the same object only if that provider returns a shared instance.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            AdminMessageFlowFinishedFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Same role as the promote flow factory above, but the parent is the admin push flow activity
     * subcomponent.
     */
    private static final class ASCM_AMFFF3_AdminMessageFlowFinishedFragmentSubcomponentFactory implements AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

        private ASCM_AMFFF3_AdminMessageFlowFinishedFragmentSubcomponentFactory(DaggerAppComponent appComponent, AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;

        }

        @Override
        public AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent create(AdminMessageFlowFinishedFragment instance) {
            // A null fragment is rejected here rather than inside injection.
            Preconditions.checkNotNull(instance);
            return new ASCM_AMFFF3_AdminMessageFlowFinishedFragmentSubcomponentImpl(appComponent, adminPushFlowActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Push flow variant of the AdminMessageFlowFinishedFragment subcomponent. Its injection steps
     * match the promote flow variant except for where the dispatching injector comes from.
     */
    private static final class ASCM_AMFFF3_AdminMessageFlowFinishedFragmentSubcomponentImpl implements AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent {
        private final ASCM_AMFFF3_AdminMessageFlowFinishedFragmentSubcomponentImpl aSCM_AMFFF3_AdminMessageFlowFinishedFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

        private ASCM_AMFFF3_AdminMessageFlowFinishedFragmentSubcomponentImpl(DaggerAppComponent appComponent, AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl, AdminMessageFlowFinishedFragment arg0) {
            this.appComponent = appComponent;
            this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;


        }

        @Override
        public void inject(AdminMessageFlowFinishedFragment arg0) {
            injectAdminMessageFlowFinishedFragment(arg0);
        }

        private AdminMessageFlowFinishedFragment injectAdminMessageFlowFinishedFragment(AdminMessageFlowFinishedFragment instance) {
            // The injector comes from the push flow activity. A fragment injected here can only
            // resolve children that the push flow activity binds.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPushFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            AdminMessageFlowFinishedFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for AdminMessageFlowFinishedFragment when its parent is the admin publish
     * subcomponent.
     */
    private static final class ASCM_AMFFF2_AdminMessageFlowFinishedFragmentSubcomponentFactory implements AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

        private ASCM_AMFFF2_AdminMessageFlowFinishedFragmentSubcomponentFactory(DaggerAppComponent appComponent, AdminPublishSubcomponentImpl adminPublishSubcomponentImpl) {
            this.appComponent = appComponent;
            this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;

        }

        @Override
        public AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent create(AdminMessageFlowFinishedFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ASCM_AMFFF2_AdminMessageFlowFinishedFragmentSubcomponentImpl(appComponent, adminPublishSubcomponentImpl, instance);
        }
    }

    /**
     * Publish variant of the AdminMessageFlowFinishedFragment subcomponent. Only the source of the
     * dispatching injector differs from the other two variants.
     */
    private static final class ASCM_AMFFF2_AdminMessageFlowFinishedFragmentSubcomponentImpl implements AdminShareContentModule_AdminMessageFlowFinishedFragment.AdminMessageFlowFinishedFragmentSubcomponent {
        private final ASCM_AMFFF2_AdminMessageFlowFinishedFragmentSubcomponentImpl aSCM_AMFFF2_AdminMessageFlowFinishedFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final AdminPublishSubcomponentImpl adminPublishSubcomponentImpl;

        private ASCM_AMFFF2_AdminMessageFlowFinishedFragmentSubcomponentImpl(DaggerAppComponent appComponent, AdminPublishSubcomponentImpl adminPublishSubcomponentImpl, AdminMessageFlowFinishedFragment arg0) {
            this.appComponent = appComponent;
            this.adminPublishSubcomponentImpl = adminPublishSubcomponentImpl;


        }

        @Override
        public void inject(AdminMessageFlowFinishedFragment arg0) {
            injectAdminMessageFlowFinishedFragment(arg0);
        }

        private AdminMessageFlowFinishedFragment injectAdminMessageFlowFinishedFragment(AdminMessageFlowFinishedFragment instance) {
            // The injector comes from the publish subcomponent, which ties child fragment lookup
            // to that parent's bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPublishSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            AdminMessageFlowFinishedFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds the AdminShareContentFragment subcomponent when the fragment sits inside the admin
     * share content activity. Further factories for this fragment type exist for the add-to-queue,
     * Slack flow, promote flow and push flow activities.
     */
    private static final class ASCM_ACF_AdminShareContentFragmentSubcomponentFactory implements AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

        private ASCM_ACF_AdminShareContentFragmentSubcomponentFactory(DaggerAppComponent appComponent, AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;

        }

        @Override
        public AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent create(AdminShareContentFragment instance) {
            // A null fragment fails here with a NullPointerException.
            Preconditions.checkNotNull(instance);
            return new ASCM_ACF_AdminShareContentFragmentSubcomponentImpl(appComponent, adminShareContentActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Injects one AdminShareContentFragment hosted by the admin share content activity.
     */
    private static final class ASCM_ACF_AdminShareContentFragmentSubcomponentImpl implements AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent {
        private final ASCM_ACF_AdminShareContentFragmentSubcomponentImpl aSCM_ACF_AdminShareContentFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

        private ASCM_ACF_AdminShareContentFragmentSubcomponentImpl(DaggerAppComponent appComponent, AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl, AdminShareContentFragment arg0) {
            this.appComponent = appComponent;
            this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;


        }

        @Override
        public void inject(AdminShareContentFragment arg0) {
            injectAdminShareContentFragment(arg0);
        }

        /**
         * Same three-step order as the other fragments: DaggerFragment injector, then the
         * BaseFragment factory, then AdminShareContentFragment's own factory.
         */
        private AdminShareContentFragment injectAdminShareContentFragment(AdminShareContentFragment instance) {
            // Child fragments of this fragment resolve through the admin share content activity's
            // dispatching injector.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminShareContentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            AdminShareContentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for AdminShareContentFragment when its parent is the add-to-queue activity
     * subcomponent. The parent is referenced by its declared name,
     * AddtoQueueAcitvitySubcomponentImpl.
     */
    private static final class ASCM_ACF6_AdminShareContentFragmentSubcomponentFactory implements AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

        private ASCM_ACF6_AdminShareContentFragmentSubcomponentFactory(DaggerAppComponent appComponent, AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;

        }

        @Override
        public AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent create(AdminShareContentFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ASCM_ACF6_AdminShareContentFragmentSubcomponentImpl(appComponent, addtoQueueAcitvitySubcomponentImpl, instance);
        }
    }

    /**
     * Add-to-queue variant of the AdminShareContentFragment subcomponent.
     */
    private static final class ASCM_ACF6_AdminShareContentFragmentSubcomponentImpl implements AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent {
        private final ASCM_ACF6_AdminShareContentFragmentSubcomponentImpl aSCM_ACF6_AdminShareContentFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl;

        private ASCM_ACF6_AdminShareContentFragmentSubcomponentImpl(DaggerAppComponent appComponent, AddtoQueueAcitvitySubcomponentImpl addtoQueueAcitvitySubcomponentImpl, AdminShareContentFragment arg0) {
            this.appComponent = appComponent;
            this.addtoQueueAcitvitySubcomponentImpl = addtoQueueAcitvitySubcomponentImpl;


        }

        @Override
        public void inject(AdminShareContentFragment arg0) {
            injectAdminShareContentFragment(arg0);
        }

        private AdminShareContentFragment injectAdminShareContentFragment(AdminShareContentFragment instance) {
            // The injector is taken from the add-to-queue activity, not from the share content
            // activity. This is the only difference from the variant above.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, addtoQueueAcitvitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            AdminShareContentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for AdminShareContentFragment when its parent is the Slack flow activity
     * subcomponent.
     */
    private static final class ASCM_ACF5_AdminShareContentFragmentSubcomponentFactory implements AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

        private ASCM_ACF5_AdminShareContentFragmentSubcomponentFactory(DaggerAppComponent appComponent, SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;

        }

        @Override
        public AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent create(AdminShareContentFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ASCM_ACF5_AdminShareContentFragmentSubcomponentImpl(appComponent, slackFlowActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Slack flow variant of the AdminShareContentFragment subcomponent.
     */
    private static final class ASCM_ACF5_AdminShareContentFragmentSubcomponentImpl implements AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent {
        private final ASCM_ACF5_AdminShareContentFragmentSubcomponentImpl aSCM_ACF5_AdminShareContentFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl;

        private ASCM_ACF5_AdminShareContentFragmentSubcomponentImpl(DaggerAppComponent appComponent, SlackFlowActivitySubcomponentImpl slackFlowActivitySubcomponentImpl, AdminShareContentFragment arg0) {
            this.appComponent = appComponent;
            this.slackFlowActivitySubcomponentImpl = slackFlowActivitySubcomponentImpl;


        }

        @Override
        public void inject(AdminShareContentFragment arg0) {
            injectAdminShareContentFragment(arg0);
        }

        private AdminShareContentFragment injectAdminShareContentFragment(AdminShareContentFragment instance) {
            // Nested fragment lookup goes through the Slack flow activity's dispatching injector.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, slackFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            AdminShareContentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for AdminShareContentFragment when its parent is the admin promote flow activity.
     * That activity also owns a factory for AdminMessageFlowFinishedFragment.
     */
    private static final class ASCM_ACF4_AdminShareContentFragmentSubcomponentFactory implements AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

        private ASCM_ACF4_AdminShareContentFragmentSubcomponentFactory(DaggerAppComponent appComponent, AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;

        }

        @Override
        public AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent create(AdminShareContentFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ASCM_ACF4_AdminShareContentFragmentSubcomponentImpl(appComponent, adminPromoteFlowActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Promote flow variant of the AdminShareContentFragment subcomponent.
     */
    private static final class ASCM_ACF4_AdminShareContentFragmentSubcomponentImpl implements AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent {
        private final ASCM_ACF4_AdminShareContentFragmentSubcomponentImpl aSCM_ACF4_AdminShareContentFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl;

        private ASCM_ACF4_AdminShareContentFragmentSubcomponentImpl(DaggerAppComponent appComponent, AdminPromoteFlowActivitySubcomponentImpl adminPromoteFlowActivitySubcomponentImpl, AdminShareContentFragment arg0) {
            this.appComponent = appComponent;
            this.adminPromoteFlowActivitySubcomponentImpl = adminPromoteFlowActivitySubcomponentImpl;


        }

        @Override
        public void inject(AdminShareContentFragment arg0) {
            injectAdminShareContentFragment(arg0);
        }

        private AdminShareContentFragment injectAdminShareContentFragment(AdminShareContentFragment instance) {
            // Shares its parent injector with the promote flow AdminMessageFlowFinishedFragment
            // subcomponent, so both fragments resolve children the same way.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPromoteFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            AdminShareContentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for AdminShareContentFragment when its parent is the admin push flow activity.
     */
    private static final class ASCM_ACF3_AdminShareContentFragmentSubcomponentFactory implements AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

        private ASCM_ACF3_AdminShareContentFragmentSubcomponentFactory(DaggerAppComponent appComponent, AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;

        }

        @Override
        public AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent create(AdminShareContentFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ASCM_ACF3_AdminShareContentFragmentSubcomponentImpl(appComponent, adminPushFlowActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Push flow variant of the AdminShareContentFragment subcomponent.
     */
    private static final class ASCM_ACF3_AdminShareContentFragmentSubcomponentImpl implements AdminShareContentModule_AdminControlsFragment.AdminShareContentFragmentSubcomponent {
        private final ASCM_ACF3_AdminShareContentFragmentSubcomponentImpl aSCM_ACF3_AdminShareContentFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl;

        private ASCM_ACF3_AdminShareContentFragmentSubcomponentImpl(DaggerAppComponent appComponent, AdminPushFlowActivitySubcomponentImpl adminPushFlowActivitySubcomponentImpl, AdminShareContentFragment arg0) {
            this.appComponent = appComponent;
            this.adminPushFlowActivitySubcomponentImpl = adminPushFlowActivitySubcomponentImpl;


        }

        @Override
        public void inject(AdminShareContentFragment arg0) {
            injectAdminShareContentFragment(arg0);
        }

        private AdminShareContentFragment injectAdminShareContentFragment(AdminShareContentFragment instance) {
            // The injector comes from the push flow activity, the same parent used by the push
            // flow AdminMessageFlowFinishedFragment subcomponent.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminPushFlowActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // As in every variant, both view model factory fields are filled from the root
            // component's provider. The parent activity does not supply them.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            AdminShareContentFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }
}
