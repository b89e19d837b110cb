/*
 * Makes a UsersLikesViewAdapter from a list of UserBean. get asks the stored provider for the list
 * on every call and hands it to newInstance, so each call returns a new adapter. create only wraps
 * a provider, and newInstance builds from a list the caller supplies.
 */
package xyz.jalsalio.android.presentations.main.stories;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import xyz.jalsalio.android.presentations.channels.models.UserBean;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UsersLikesViewAdapter_Factory implements Factory<UsersLikesViewAdapter> {
  private final Provider<List<UserBean>> userBeanProvider;

  public UsersLikesViewAdapter_Factory(Provider<List<UserBean>> userBeanProvider) {
    this.userBeanProvider = userBeanProvider;
  }

  @Override
  public UsersLikesViewAdapter get() {
    return newInstance(userBeanProvider.get());
  }

  public static UsersLikesViewAdapter_Factory create(Provider<List<UserBean>> userBeanProvider) {
    return new UsersLikesViewAdapter_Factory(userBeanProvider);
  }

  public static UsersLikesViewAdapter newInstance(List<UserBean> userBean) {
    // The list reference goes to the adapter as given, with no copy made here.
    return new UsersLikesViewAdapter(userBean);
  }
}
