/*
 * Builds AuthorPodiosAdapter objects. get() pulls the view model, context, two click callbacks and
 * the user from providers, then passes them to the constructor through newInstance. No instance is
 * cached, so every call yields a new adapter.
 */
package xyz.jalsalio.android.presentations.main.explore.author;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import xyz.jalsalio.android.data.modules.User;

public final class AuthorPodiosAdapter_Factory implements Factory<AuthorPodiosAdapter> {
  /**
   * The view model the adapter is built with.
   */
  private final Provider<AuthorViewModel> viewModelProvider;

  private final Provider<Context> contextProvider;

  /**
   * Handler for play-next taps, passed to the adapter.
   */
  private final Provider<AuthorPodiosAdapter.OnPlayNextClick> onPlayNextClickProvider;

  /**
   * Handler for bookmark taps, passed to the adapter.
   */
  private final Provider<AuthorPodiosAdapter.OnBookMarkClick> onBookMarkClickProvider;

  /**
   * The user is resolved at construction time. An adapter does not see a later change unless it is
   * rebuilt.
   */
  private final Provider<User> userProvider;

  public AuthorPodiosAdapter_Factory(Provider<AuthorViewModel> viewModelProvider,
      Provider<Context> contextProvider,
      Provider<AuthorPodiosAdapter.OnPlayNextClick> onPlayNextClickProvider,
      Provider<AuthorPodiosAdapter.OnBookMarkClick> onBookMarkClickProvider,
      Provider<User> userProvider) {
    this.viewModelProvider = viewModelProvider;
    this.contextProvider = contextProvider;
    this.onPlayNextClickProvider = onPlayNextClickProvider;
    this.onBookMarkClickProvider = onBookMarkClickProvider;
    this.userProvider = userProvider;
  }

  @Override
  public AuthorPodiosAdapter get() {
    // The argument order must match AuthorPodiosAdapter's constructor: viewModel, context,
    // play-next handler, bookmark handler, user.
    return newInstance(viewModelProvider.get(), contextProvider.get(), onPlayNextClickProvider.get(), onBookMarkClickProvider.get(), userProvider.get());}

  public static AuthorPodiosAdapter_Factory create(
      Provider<AuthorViewModel> viewModelProvider, Provider<Context> contextProvider,
      Provider<AuthorPodiosAdapter.OnPlayNextClick> onPlayNextClickProvider,
      Provider<AuthorPodiosAdapter.OnBookMarkClick> onBookMarkClickProvider,
      Provider<User> userProvider) {
    return new AuthorPodiosAdapter_Factory(viewModelProvider, contextProvider, onPlayNextClickProvider, onBookMarkClickProvider, userProvider);
  }

  /**
   * This bypasses the providers entirely, for callers that already hold all five values.
   */
  public static AuthorPodiosAdapter newInstance(AuthorViewModel viewModel,
      Context context, AuthorPodiosAdapter.OnPlayNextClick onPlayNextClick,
      AuthorPodiosAdapter.OnBookMarkClick onBookMarkClick, User user) {
    return new AuthorPodiosAdapter(viewModel, context, onPlayNextClick, onBookMarkClick, user);
  }
}
