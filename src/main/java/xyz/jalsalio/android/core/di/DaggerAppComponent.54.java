package xyz.jalsalio.android.core.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.StoryDetailsFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.StoryDetailsFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_NameYourStoryFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_NotificationsFragment;
import xyz.jalsalio.android.presentations.main.notification_center.NotificationFragment;
import xyz.jalsalio.android.presentations.main.notification_center.NotificationFragment_MembersInjector;

/**
 * Component root. Each nested subcomponent and factory is static and gets this component passed in
 * explicitly, so every fragment, under any host, reads shared bindings such as
 * viewModelFactoryProvider from the same component.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Alias for this, handed to the nested static classes, which cannot reach an enclosing
     * instance implicitly.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Injects StoryDetailsFragment when it is hosted under TranscriptionActivitySubcomponentImpl.
     * The other FM_NYSF* classes do the same for other hosts and differ only in which parent
     * supplies the dispatching injector.
     */
    private static final class FM_NYSF5_StoryDetailsFragmentSubcomponentImpl implements FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent {
        private final DaggerAppComponent appComponent;
        private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;
            /**
             * The fragment argument is accepted but not kept; inject works on whatever fragment is
             * passed to inject, not on this one.
             */
            private FM_NYSF5_StoryDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                                                              TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
                                                              StoryDetailsFragment fragment) {
            this.appComponent = appComponent;
            this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
            }

        /**
         * Entry point reached through the parent's dispatching injector. The return value of the
         * helper is not needed here.
         */
        @Override
        public void inject(StoryDetailsFragment fragment) {
            injectStoryDetailsFragment(fragment);
        }
        /**
         * Members are set from the top of the class hierarchy down: DaggerFragment's injector,
         * then BaseFragment's factory, then the concrete fragment's own factory.
         */
        private StoryDetailsFragment injectStoryDetailsFragment(StoryDetailsFragment instance) {
            // The injector comes from the parent subcomponent, so anything this fragment injects
            // in turn (for example its child fragments) is resolved against the host's bindings
            // rather than the root's.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Two separate get() calls feed the BaseFragment field and the StoryDetailsFragment
            // field. The two fields hold one shared instance only if the provider returns the same
            // object on every call.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());

            StoryDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

        /**
         * Holds the component and the TranscriptionActivitySubcomponentImpl parent so that every
         * subcomponent it creates is tied to that same parent. Each create call builds a new
         * subcomponent.
         */
        private static final class FM_NYSF5_StoryDetailsFragmentSubcomponentFactory implements FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent.Factory {
            private final DaggerAppComponent appComponent;
            private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;
            /**
             * Private, so only DaggerAppComponent and its nested classes can build this factory
             * and choose its parent.
             */
            private FM_NYSF5_StoryDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                                                                     TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
            }

        @Override
        public FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent create(StoryDetailsFragment arg0) {
            // Fails fast with a NullPointerException on a null fragment, before any subcomponent
            // is built.
            Preconditions.checkNotNull(arg0);
            return new FM_NYSF5_StoryDetailsFragmentSubcomponentImpl(this.appComponent,
                    this.transcriptionActivitySubcomponentImpl, arg0);
        }
    }

        /**
         * Same injection as FM_NYSF5, but under SaveForLaterSucessSubcomponentImpl. A
         * StoryDetailsFragment shown there resolves its own injections through that host's map.
         */
        private static final class FM_NYSF4_StoryDetailsFragmentSubcomponentImpl implements FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent {
        private final DaggerAppComponent appComponent;
        private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;
        private final FM_NYSF4_StoryDetailsFragmentSubcomponentImpl fM_NYSF4_StoryDetailsFragmentSubcomponentImpl = this;
        private FM_NYSF4_StoryDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                                                              SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
                                                              StoryDetailsFragment fragment) {
            this.appComponent = appComponent;
            this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
           }

        @Override
        public void inject(StoryDetailsFragment fragment) {
            injectStoryDetailsFragment(fragment);
        }

        /**
         * Keep the same order as in the other StoryDetailsFragment subcomponents: first the
         * dispatching injector, then the BaseFragment factory, then the subclass factory.
         */
        private StoryDetailsFragment injectStoryDetailsFragment(StoryDetailsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            StoryDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

        /**
         * Factory for FM_NYSF4. It is bound to one SaveForLaterSucessSubcomponentImpl, and every
         * subcomponent it returns uses that parent.
         */
        private static final class FM_NYSF4_StoryDetailsFragmentSubcomponentFactory implements FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent.Factory {
            private final DaggerAppComponent appComponent;
            private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;
            private FM_NYSF4_StoryDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                                                                 SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
            this.appComponent = appComponent;
            this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
        }

        @Override
        public FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent create(StoryDetailsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new FM_NYSF4_StoryDetailsFragmentSubcomponentImpl(this.appComponent,
                    this.saveForLaterSucessSubcomponentImpl, arg0);
        }
    }

        /**
         * StoryDetailsFragment under SubmitSucessSubcomponentImpl. Only the parent differs from
         * the other FM_NYSF* variants.
         */
        private static final class FM_NYSF3_StoryDetailsFragmentSubcomponentImpl implements FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent {
            private final DaggerAppComponent appComponent;
            private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;
            private final FM_NYSF3_StoryDetailsFragmentSubcomponentImpl fM_NYSF3_StoryDetailsFragmentSubcomponentImpl = this;

            private FM_NYSF3_StoryDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                                                              SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
                                                              StoryDetailsFragment fragment) {
            this.appComponent = appComponent;
            this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
        }

        @Override
        public void inject(StoryDetailsFragment fragment) {
            injectStoryDetailsFragment(fragment);
        }

        /**
         * The dispatching injector is taken from submitSucessSubcomponentImpl. The view model
         * factory still comes from the root component.
         */
        private StoryDetailsFragment injectStoryDetailsFragment(StoryDetailsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            StoryDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

        /**
         * Factory for FM_NYSF3. The null check in create is the only validation that runs before
         * construction.
         */
        private static final class FM_NYSF3_StoryDetailsFragmentSubcomponentFactory implements FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent.Factory {
            private final DaggerAppComponent appComponent;
            private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;
        private FM_NYSF3_StoryDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                                                                 SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
            this.appComponent = appComponent;
            this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
        }

        @Override
        public FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent create(StoryDetailsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new FM_NYSF3_StoryDetailsFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
        }
    }

        /**
         * StoryDetailsFragment under NextActionActivitySubcomponentImpl.
         */
        private static final class FM_NYSF2_StoryDetailsFragmentSubcomponentImpl implements FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent {
            private final DaggerAppComponent appComponent;
            private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;
            private final FM_NYSF2_StoryDetailsFragmentSubcomponentImpl fM_NYSF2_StoryDetailsFragmentSubcomponentImpl = this;

            private FM_NYSF2_StoryDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                                                              NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
                                                              StoryDetailsFragment fragment) {
            this.appComponent = appComponent;
            this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
        }

        @Override
        public void inject(StoryDetailsFragment fragment) {
            injectStoryDetailsFragment(fragment);
        }

        /**
         * The parent injector comes from nextActionActivitySubcomponentImpl. Swapping in another
         * host's injector would resolve child injections against the wrong bindings.
         */
        private StoryDetailsFragment injectStoryDetailsFragment(StoryDetailsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            StoryDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

        /**
         * Factory for FM_NYSF2. It keeps the same NextActionActivitySubcomponentImpl for every
         * fragment it creates.
         */
        private static final class FM_NYSF2_StoryDetailsFragmentSubcomponentFactory implements FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent.Factory {
            private final DaggerAppComponent appComponent;

            private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

            private FM_NYSF2_StoryDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                                                                     NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent create(StoryDetailsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new FM_NYSF2_StoryDetailsFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
        }
    }

        /**
         * Injects NotificationFragment when it is hosted under MainActivitySubcomponentImpl. The
         * FM_NF* variants below differ only in which parent they use.
         */
        private static final class FM_NF_NotificationFragmentSubcomponentImpl implements FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent {
            private final DaggerAppComponent appComponent;
            private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
            private final FM_NF_NotificationFragmentSubcomponentImpl fM_NF_NotificationFragmentSubcomponentImpl = this;
            /**
             * As with the StoryDetailsFragment subcomponents, the fragment argument is not stored.
             */
            private FM_NF_NotificationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                                                               MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                                                               NotificationFragment fragment) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(NotificationFragment fragment) {
            injectNotificationFragment(fragment);
        }

        /**
         * Hierarchy order again: DaggerFragment, then BaseFragment, then NotificationFragment.
         */
        private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            // NotificationFragment has its own viewModelFactory member, separate from
            // BaseFragment's, and it is filled by a second get() call.
            NotificationFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

        /**
         * Factory for FM_NF, bound to one MainActivitySubcomponentImpl.
         */
        private static final class FM_NF_NotificationFragmentSubcomponentFactory implements FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory {
            private final DaggerAppComponent appComponent;
            private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
            private FM_NF_NotificationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                                                                  MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent create(NotificationFragment arg0) {
            // A null fragment is rejected here with a NullPointerException.
            Preconditions.checkNotNull(arg0);
            return new FM_NF_NotificationFragmentSubcomponentImpl(
                    this.appComponent, this.mainActivitySubcomponentImpl, arg0);
        }
    }

        /**
         * NotificationFragment under TranscriptionActivitySubcomponentImpl, which is the same host
         * that FM_NYSF5 serves for StoryDetailsFragment.
         */
        private static final class FM_NF5_NotificationFragmentSubcomponentImpl implements FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent {
            private final DaggerAppComponent appComponent;

            private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

            private final FM_NF5_NotificationFragmentSubcomponentImpl fM_NF5_NotificationFragmentSubcomponentImpl = this;

            private FM_NF5_NotificationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                                                                TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
                                                                NotificationFragment fragment) {
            this.appComponent = appComponent;

            this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
        }

        @Override
        public void inject(NotificationFragment fragment) {
            injectNotificationFragment(fragment);
        }

        /**
         * Child injections resolve through transcriptionActivitySubcomponentImpl.
         */
        private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            NotificationFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

        /**
         * Factory for FM_NF5. Each create call returns a new subcomponent that shares the stored
         * parent.
         */
        private static final class FM_NF5_NotificationFragmentSubcomponentFactory implements FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory {
            private final DaggerAppComponent appComponent;

            private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

            private FM_NF5_NotificationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                                                                   TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent create(NotificationFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new FM_NF5_NotificationFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
        }
    }

        /**
         * NotificationFragment under SaveForLaterSucessSubcomponentImpl.
         */
        private static final class FM_NF4_NotificationFragmentSubcomponentImpl implements FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent {
            private final DaggerAppComponent appComponent;

            private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

            private final FM_NF4_NotificationFragmentSubcomponentImpl fM_NF4_NotificationFragmentSubcomponentImpl = this;

            private FM_NF4_NotificationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                                                                SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
                                                                NotificationFragment fragment) {
            this.appComponent = appComponent;

            this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
        }

        @Override
        public void inject(NotificationFragment fragment) {
            injectNotificationFragment(fragment);
        }

        /**
         * The injector comes from saveForLaterSucessSubcomponentImpl. Both view model factory
         * fields come from the root component.
         */
        private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            NotificationFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

        /**
         * Factory for FM_NF4, bound to one SaveForLaterSucessSubcomponentImpl.
         */
        private static final class FM_NF4_NotificationFragmentSubcomponentFactory implements FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory {
            private final DaggerAppComponent appComponent;

            private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

            private FM_NF4_NotificationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                                                                   SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
            this.appComponent = appComponent;
            this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
        }

        @Override
        public FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent create(NotificationFragment arg0) {
            Preconditions.checkNotNull(arg0);
           return new FM_NF4_NotificationFragmentSubcomponentImpl(this.appComponent,
                    this.saveForLaterSucessSubcomponentImpl, arg0);
        }
    }

        /**
         * NotificationFragment under SubmitSucessSubcomponentImpl.
         */
        private static final class FM_NF3_NotificationFragmentSubcomponentImpl implements FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent {
            private final DaggerAppComponent appComponent;
            private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

            private final FM_NF3_NotificationFragmentSubcomponentImpl fM_NF3_NotificationFragmentSubcomponentImpl = this;

            private FM_NF3_NotificationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                                                                SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
                                                                NotificationFragment fragment) {
            this.appComponent = appComponent;

            this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
        }

        @Override
        public void inject(NotificationFragment fragment) {
            injectNotificationFragment(fragment);
        }

        /**
         * Same three-step order as the other NotificationFragment subcomponents, with
         * submitSucessSubcomponentImpl as the parent.
         */
        private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            NotificationFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

        /**
         * Factory for FM_NF3. It holds no per-fragment state, so a single instance can serve
         * repeated create calls.
         */
        private static final class FM_NF3_NotificationFragmentSubcomponentFactory implements FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory {
            private final DaggerAppComponent appComponent;

            private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

            private FM_NF3_NotificationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                                                                   SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
            this.appComponent = appComponent;
            this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
        }

        @Override
        public FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent create(NotificationFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new FM_NF3_NotificationFragmentSubcomponentImpl(
                    appComponent, submitSucessSubcomponentImpl, arg0);
        }
    }

        /**
         * NotificationFragment under NextActionActivitySubcomponentImpl.
         */
        private static final class FM_NF2_NotificationFragmentSubcomponentImpl implements FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent {
            private final DaggerAppComponent appComponent;
            private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

            private final FM_NF2_NotificationFragmentSubcomponentImpl fM_NF2_NotificationFragmentSubcomponentImpl = this;

            private FM_NF2_NotificationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                                                                NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
                                                                NotificationFragment fragment) {
            this.appComponent = appComponent;

            this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
        }

        @Override
        public void inject(NotificationFragment fragment) {
            injectNotificationFragment(fragment);
        }

        /**
         * The parent injector comes from nextActionActivitySubcomponentImpl.
         */
        private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            NotificationFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

        /**
         * Factory for FM_NF2, bound to one NextActionActivitySubcomponentImpl.
         */
        private static final class FM_NF2_NotificationFragmentSubcomponentFactory implements FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory {
            private final DaggerAppComponent appComponent;
            private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;
            private FM_NF2_NotificationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                                                                   NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
        }

        @Override
        public FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent create(NotificationFragment arg0) {
            // A null fragment fails here, so the subcomponent constructor never receives null.
            Preconditions.checkNotNull(arg0);
            return new FM_NF2_NotificationFragmentSubcomponentImpl(
                    appComponent, nextActionActivitySubcomponentImpl, arg0);
        }
    }

}
