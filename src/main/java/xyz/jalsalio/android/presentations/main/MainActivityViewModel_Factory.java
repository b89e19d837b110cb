package xyz.jalsalio.android.presentations.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.repos.UsersRepository;

/**
 * The type Main activity view model factory.
 */
public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
	/**
	 * Held as a Provider so the repository is only resolved when get() runs, not when this factory
	 * is built.
	 */
	private final Provider<UsersRepository> usersRepositoryProvider;

	/**
	 * Instantiates a new Main activity view model factory.
	 *
	 * @param usersRepositoryProvider the users repository provider
	 */
	public MainActivityViewModel_Factory(Provider<UsersRepository> usersRepositoryProvider) {
		this.usersRepositoryProvider = usersRepositoryProvider;
	}

	@Override
	public MainActivityViewModel get() {
		// Each call builds a new view model; nothing is cached here.
		return newInstance(usersRepositoryProvider.get());
	}

	/**
	 * Create main activity view model factory.
	 *
	 * @param usersRepositoryProvider the users repository provider
	 * @return the main activity view model factory
	 */
	public static MainActivityViewModel_Factory create(Provider<UsersRepository> usersRepositoryProvider) {
		return new MainActivityViewModel_Factory(usersRepositoryProvider);
	}

	/**
	 * New main activity view model main activity view model.
	 *
	 * @param usersRepository the users repository
	 * @return the main activity view model
	 */
	public static MainActivityViewModel newInstance(UsersRepository usersRepository) {
		// Lets a caller that already holds a repository build the view model without going through
		// a Provider.
		return new MainActivityViewModel(usersRepository);
	}
}
