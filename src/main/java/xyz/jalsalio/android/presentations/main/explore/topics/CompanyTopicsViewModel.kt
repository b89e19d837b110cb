/*
 * Loads a topic list from TopicsRepository when the ViewModel is built and again on each retry,
 * publishing it as an array through topics and load failures through networkError. A follow toggle
 * sends an add or delete request and marks the topic loading. When the request succeeds or fails,
 * the topic's loading and preferred flags are updated and the topic is written back into the
 * loaded array by id. Requests run on the IO scheduler and deliver on the main thread. They are
 * all held in one CompositeDisposable that is cleared with the ViewModel.
 */
package xyz.jalsalio.android.presentations.main.explore.topics

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import xyz.jalsalio.android.data.modules.Topic
import xyz.jalsalio.android.data.repos.TopicsRepository
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException

class CompanyTopicsViewModel @Inject constructor(
    private val topicsRepository: TopicsRepository,
) : ViewModel() {

    /**
     * Holds every load and follow subscription so onCleared can dispose any still running;
     * finished ones stay in it until then.
     */
    private val mCompositeDisposable = CompositeDisposable()

    /**
     * Shared with replaceTopic, which edits its elements in place; it stays null until the first
     * load succeeds.
     */
    private var _topicss = MutableLiveData<Array<Topic>>()
    val topics: LiveData<Array<Topic>>
        get() = _topicss

    private var _networkError = MutableLiveData<Boolean>()

    val networkError: MutableLiveData<Boolean>
        get() = _networkError

    init {
        // Starts loading at construction, so an observer sees the list without calling anything
        // first.
        getPodios()
    }

    private fun getPodios() {
        // Each call sends a new request and replaces the whole array on success; a failure leaves
        // any earlier array as it was.
        mCompositeDisposable.add(
            topicsRepository
                .getTopics("company", "true")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { podios ->
                        _topicss.value = podios.toTypedArray()
                        // Resets an earlier failure so the error state ends once data arrives.
                        _networkError.value = false

                    }, this::onLoadingError)
        )
    }

    /**
     * Reruns the same load, typically after networkError turned true.
     */
    fun retry() {
        getPodios()
    }

    /**
     * Every load failure raises networkError so a retry can be offered. Errors are also logged.
     */
    private fun onLoadingError(throwable: Throwable) {
        Log.e(this::class.java.simpleName, throwable.toString())
        _networkError.value = true
        if (throwable is RetrofitException) {
            Log.e(this::class.java.simpleName, throwable.toString())
            if (throwable.kind == RetrofitException.Kind.CONNECTIVITY || throwable.kind == RetrofitException.Kind.NETWORK) {
                _networkError.value = true

            }
        }
    }

    /**
     * The current preferred flag picks the request: not preferred follows, preferred unfollows.
     */
    fun toggleFollow(topic: Topic) {
        if (!topic.preferred) {
            follow(topic)
        } else {
            unfollow(topic)
        }
    }

    private fun follow(topic: Topic) {
        mCompositeDisposable.add(
            topicsRepository.addPreferredTopic(topic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ message -> onFollowLoaded(topic) },
                    { throwable -> onFollowLoadingError(throwable, topic) })
        )
        // Though set after subscribing, this is seen before the result. observeOn delivers results
        // on the main thread, so when follow runs there, onFollowLoaded cannot run until this
        // method returns.
        topic.loading = true
        replaceTopic(topic)
    }

    private fun unfollow(topic: Topic) {
        mCompositeDisposable.add(
            topicsRepository.deletePreferredTopic(topic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { message ->
                        onUnfollowLoaded(topic)
                    },
                    { throwable -> onFollowLoadingError(throwable, topic) }
                )
        )
        // Same ordering as in follow: loading is raised before any main-thread result can clear
        // it.
        topic.loading = true
        replaceTopic(topic)
    }

    /**
     * Success sets preferred from the request kind rather than toggling it, so a completed follow
     * always ends with preferred true.
     */
    private fun onFollowLoaded(topic: Topic) {
        topic.loading = false
        topic.preferred = true
        replaceTopic(topic)
    }

    private fun onUnfollowLoaded(topic: Topic) {
        topic.loading = false
        topic.preferred = false
        replaceTopic(topic)
    }

    /**
     * Shared by follow and unfollow failures. It clears loading and flips back preferred, which the
     * row's follow button flipped when it was tapped, so the row shows its earlier state when bound.
     */
    private fun onFollowLoadingError(throwable: Throwable, topic: Topic) {
        topic.loading = false
        topic.preferred = !topic.preferred
        replaceTopic(topic)
        if (throwable is RetrofitException) {
            if (throwable.kind == RetrofitException.Kind.HTTP) {
                val body = throwable.errors
            }
        }
    }

    /**
     * Requires a loaded list: a null array throws at the !! before the loop. Matching is by id and
     * stops at the first hit, so only the earliest duplicate is replaced, and an unknown id
     * changes nothing. The write goes into the existing array without assigning _topicss.value, so
     * topics observers are not called here.
     */
    private fun replaceTopic(topic: Topic) {
        for (i in 0 until _topicss.value!!.count()) {
            if (_topicss.value?.get(i)?.id == topic.id) {
                _topicss.value?.set(i, topic)
                break
            }
        }
    }




    override fun onCleared() {
        // Disposing pending requests keeps their callbacks from writing LiveData after the
        // ViewModel is gone.
        mCompositeDisposable.clear()
        super.onCleared()
    }
}
