package xyz.jalsalio.android.presentations.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.PodiosRepository;

/**
 * The type Notification shared view model factory.
 */
public final class NotificationSharedViewModel_Factory implements Factory<NotificationSharedViewModel> {
	/**
	 * Held as a Provider so the repository is only resolved when get() builds a view model, not at
	 * construction.
	 */
	private final Provider<PodiosRepository> podiosRepositoryProvider;

	/**
	 * Instantiates a new Notification shared view model factory.
	 *
	 * @param podiosRepositoryProvider the podios repository provider
	 */
	public NotificationSharedViewModel_Factory(Provider<PodiosRepository> podiosRepositoryProvider) {
		this.podiosRepositoryProvider = podiosRepositoryProvider;
	}

	@Override
	public NotificationSharedViewModel get() {
		// Returns a new NotificationSharedViewModel on every call; this factory keeps no instance.
		return newInstance(podiosRepositoryProvider.get());
	}

	/**
	 * Create notification shared view model factory.
	 *
	 * @param podiosRepositoryProvider the podios repository provider
	 * @return the notification shared view model factory
	 */
	public static NotificationSharedViewModel_Factory create(Provider<PodiosRepository> podiosRepositoryProvider) {
		return new NotificationSharedViewModel_Factory(podiosRepositoryProvider);
	}

	/**
	 * New notification shared view model notification shared view model.
	 *
	 * @param podiosRepository the podios repository
	 * @return the notification shared view model
	 */
	public static NotificationSharedViewModel newInstance(PodiosRepository podiosRepository) {
		// Direct path for callers that already hold a PodiosRepository and need no Provider.
		return new NotificationSharedViewModel(podiosRepository);
	}
}
