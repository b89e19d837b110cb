/*
 * Supplies the followed publishers to the shared publisher-list logic and removes a publisher from
 * that list once it is unfollowed.
 */
package xyz.jalsalio.android.presentations.main.profile.following;

import android.app.Application;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.presentations.base.publisher.BasePublisherViewModel;

public class FollowingViewModel extends BasePublisherViewModel {

    @Inject
    FollowingViewModel(Application application, PodiosRepository podiosRepository) {
        super(application, podiosRepository);
    }

    @Override
    protected Observable<List<Publisher>> getPublishers(int page) {
        // Only page 0 is fetched. Any later page, for example page 1, yields an empty list, so the
        // followed list is a single page.
        if (page > 0) return Observable.just(new ArrayList<>());
        return mPodiosRepository.getFollowingPublishers(page).map(publishers -> {
            for (Publisher publisher : publishers) {
                // Every item comes from the followed list, so each one is flagged as followed.
                publisher.setFollow(true);
            }
            return publishers;
        });
    }

    @Override
    protected void onUnfollowLoaded(Publisher current) {
        super.onUnfollowLoaded(current);
        // Runs after the base handling and drops the unfollowed publisher from the list.
        publishers.items.remove(current);
    }
}
