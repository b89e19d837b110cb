/*
 * Fills the dependency fields of a StoriesGridToAddClipToStoryFromStudioFragment from three
 * providers captured at construction. injectMembers asks each provider for a value and applies
 * them in a fixed order: first the Android injector through the DaggerFragment helper, then the
 * base-class view-model factory through the BaseFragment helper, and last the fragment's own
 * viewModelFactory field. The static injectViewModelFactory writes only that last field, for
 * callers that already hold a factory.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;

public final class StoriesGridToAddClipToStoryFromStudioFragment_MembersInjector implements MembersInjector<StoriesGridToAddClipToStoryFromStudioFragment> {
    /**
     * The providers are stored rather than their values, so each injectMembers call calls get()
     * again.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<ViewModelProvider.Factory> localViewModelFactoryProvider;

    public StoriesGridToAddClipToStoryFromStudioFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<ViewModelProvider.Factory> localViewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.localViewModelFactoryProvider = localViewModelFactoryProvider;
    }

    public static MembersInjector<StoriesGridToAddClipToStoryFromStudioFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<ViewModelProvider.Factory> localViewModelFactoryProvider) {
        return new StoriesGridToAddClipToStoryFromStudioFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, localViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(StoriesGridToAddClipToStoryFromStudioFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Set after the base-class factory, from a separate provider, so the two factories may
        // differ.
        instance.viewModelFactory = localViewModelFactoryProvider.get();
    }

    public static void injectViewModelFactory(StoriesGridToAddClipToStoryFromStudioFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
