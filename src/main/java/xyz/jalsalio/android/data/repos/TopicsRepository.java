/*
 * Wraps PodiosWebservice calls for topics and company programs as RxJava Observables and adds
 * analytics events for follow and unfollow actions. Topic list calls unwrap the response to its
 * inner list. Single follow and unfollow calls log their event only when the server emits a reply.
 * Bulk calls collect topic ids into a PreferredTopicsRequest and log one follow event per topic
 * before any request is sent.
 */
package xyz.jalsalio.android.data.repos;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import xyz.jalsalio.android.data.api.ApiMessage;
import xyz.jalsalio.android.data.api.ApiResponse;
import xyz.jalsalio.android.data.modules.PreferredTopicsRequest;
import xyz.jalsalio.android.data.modules.Program;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.data.source.remote.apis.PodiosWebservice;
import xyz.jalsalio.android.utils.AnalyticsUtils;

public class TopicsRepository {

    private final PodiosWebservice mPodiosWebservice;

    @Inject
    public TopicsRepository(PodiosWebservice podiosWebservice) {
        mPodiosWebservice = podiosWebservice;
    }

    /**
     * Passes "true" as the webservice's only argument, and flatMap with Observable.just turns each
     * ApiResponse into its list, the same as a plain map.
     */
    public Observable<List<Topic>> getTopics() {
        return mPodiosWebservice.getTopics("true")
                .flatMap(listResponse -> Observable.just(listResponse.getList()));
    }

    public Observable<ApiResponse<List<Program>>> getCompanyPrograms() {
        return mPodiosWebservice.getCompanyPrograms();
    }

    public Observable<Program> getCompanyProgramId(int id){
        return mPodiosWebservice.getCompanyProgramId(id);
    }

    public Observable<ApiMessage> enrollProgram(int id){
        return mPodiosWebservice.enrollProgram(id);
    }

    /**
     * The event is logged inside flatMap, so it fires once per emitted reply and not at all if the
     * request fails or is never subscribed.
     */
    public Observable<ApiMessage> addPreferredTopic(Topic topic) {
        return mPodiosWebservice.addPreferredTopic(topic.getId())
                .flatMap(apiMessageRes -> {
                    AnalyticsUtils.followTopicEvent("E_TOPIC_FOLLOWED",
                            "topic",topic.getName());
            return Observable.just(apiMessageRes);
        });
    }

    /**
     * Events are logged here at call time, even if the returned Observable is never subscribed or
     * the request fails; an empty list yields a request with an empty id list.
     */
    public Observable<ApiMessage> initializePreferredTopic(List<Topic> topics) {
        List<Integer> topicsIds = new ArrayList<>();

        PreferredTopicsRequest topicsRequest = new PreferredTopicsRequest();
        for (int i=0;i<topics.size();i++) {
            topicsIds.add(topics.get(i).getId());
            AnalyticsUtils.followTopicEvent("E_TOPIC_FOLLOWED",
                    "topic",topics.get(i).getName());
        }

        topicsRequest.setTopics(topicsIds);

        return mPodiosWebservice.initializePreferredTopic(topicsRequest)
                .flatMap((Function<ApiMessage, ObservableSource<ApiMessage>>) Observable::just);
    }


    public Observable<ApiMessage> initializeAllTopic() {
        return mPodiosWebservice.initializeAllTopic()
                .flatMap((Function<ApiMessage, ObservableSource<ApiMessage>>) Observable::just);
    }

    /**
     * Builds the request and logs events in the same way as initializePreferredTopic, including
     * follow events, but sends it through reInitialize.
     */
    public Observable<ApiMessage> reInitialize(List<Topic> topics) {
        List<Integer> topicsIds = new ArrayList<>();

        PreferredTopicsRequest topicsRequest = new PreferredTopicsRequest();
        for (int i=0;i<topics.size();i++) {
            topicsIds.add(topics.get(i).getId());
            AnalyticsUtils.followTopicEvent("E_TOPIC_FOLLOWED",
                    "topic",topics.get(i).getName());
        }

        topicsRequest.setTopics(topicsIds);

        return mPodiosWebservice.reInitialize(topicsRequest)
                .flatMap((Function<ApiMessage, ObservableSource<ApiMessage>>) Observable::just);
    }

    /**
     * The unfollow event is logged only once a reply is emitted.
     */
    public Observable<ApiMessage> deletePreferredTopic(Topic topic) {
        return mPodiosWebservice.deletePreferredTopic(topic.getId())
                .flatMap(apiMessageRes -> {
                    AnalyticsUtils.unFollowTopicEvent("E_TOPIC_UNFOLLOWED",
                            "topic", topic.getName());
            return Observable.just(apiMessageRes);
        });
    }

    /**
     * Unwraps the list in the same way as the no-argument getTopics, passing both arguments
     * through to getTopicsV2 unchanged.
     */
    public Observable<List<Topic>> getTopics(String type,String showPopular) {
        return mPodiosWebservice.getTopicsV2(type,showPopular)
                .flatMap(listResponse -> Observable.just(listResponse.getList()));
    }
}
