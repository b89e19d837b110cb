/*
 * Backs an author screen. On creation it fetches the current user, and getAuthor fetches one page
 * of an author's data into LiveData that the views observe. Each repository call runs on the io
 * scheduler, delivers on the main thread and is added to the inherited composite disposable, which
 * onCleared clears. Reactions, bookmarks, queueing and unpromoting change the given Podio and call
 * the repository, and bookmark state is kept in saveforlater and in the repository's last-saved
 * podio. addToQueue relies on getAuthor having delivered first, because replacePodio reads the
 * author value with !!.
 */
package xyz.jalsalio.android.presentations.main.explore.author

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import xyz.jalsalio.android.data.modules.Author
import xyz.jalsalio.android.data.modules.NewReactList
import xyz.jalsalio.android.data.modules.Podio
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.data.repos.PodiosRepository
import xyz.jalsalio.android.data.repos.TopicsRepository
import xyz.jalsalio.android.data.repos.UsersRepository
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel
import xyz.jalsalio.android.presentations.player.Playlist
import xyz.jalsalio.android.utils.AnalyticsUtils

/**
 * Only the users and podios repositories are kept as fields; the other injected dependencies are
 * passed straight to BasePodioViewModel.
 */
class AuthorViewModel @Inject constructor(
    private val podiosRepository: PodiosRepository,
    private val usersRepository: UsersRepository,
    topicsRepository: TopicsRepository, downloadProgress: DownloadProgress,
    playlist: Playlist, application: Application
) :
    BasePodioViewModel(
        application, usersRepository, podiosRepository, topicsRepository, downloadProgress,
        playlist
    ) {

    private var _user: MutableLiveData<User> = MutableLiveData()
    private var _author: MutableLiveData<Author> = MutableLiveData()
    private var _networkError: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Page index sent as a string by getAuthor. It starts at 0 and loadMorePodios raises it, so
     * after two loadMorePodios calls the next getAuthor requests page "2".
     */
    private var pageNumber: Int = 0


    /**
     * These getters return the same MutableLiveData instances held in the private fields.
     */
    val users: MutableLiveData<User> get() = _user
    val author: MutableLiveData<Author> get() = _author
    val networkError: MutableLiveData<Boolean> get() = _networkError

    init {
        // Runs at construction, so the user request starts as soon as the view model exists.
        loadUsers()
    }

    private fun loadUsers() {
        // A failure goes to onLoadingError, so a connectivity failure sets networkError and leaves
        // users unset.
        mCompositeDisposable.add(
            usersRepository.loadUser(false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ user ->
                    _user.value = user
                }, { e: Throwable ->
                    onLoadingError(e)
                })
        )
    }


    /**
     * Each successful call replaces the author value with the result. The page requested is
     * whatever pageNumber holds at the moment of the call.
     */
    fun getAuthor(authorId: String) {
        mCompositeDisposable.add(
            podiosRepository.getAuthor(authorId, pageNumber.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ author: Author ->
                    _author.value = author
                }, { e: Throwable ->
                    onLoadingError(e)
                })
        )
    }

    fun loadMorePodios() {
        // Only advances the counter and sends no request; a later getAuthor call uses the new
        // value.
        pageNumber += 1
    }

    /**
     * Every error is logged. Only a RetrofitException of kind CONNECTIVITY or NETWORK sets
     * networkError to true, and nothing here sets it back to false.
     */
    private fun onLoadingError(throwable: Throwable) {
        Log.e(javaClass.simpleName, throwable.toString())
        if (throwable is RetrofitException) {
            Log.e(javaClass.simpleName, throwable.toString())
            if (throwable.kind == RetrofitException.Kind.CONNECTIVITY || throwable.kind == RetrofitException.Kind.NETWORK) {
                _networkError.value = true
            }
        }

    }

    /**
     * podio.id must be non-null, or !! throws before any request. On success the refreshed
     * reactions are applied and an event records the reaction name and podio id. On failure the
     * error is only logged and the podio is left unchanged.
     */
    fun addReact(podio: Podio, reactName: String?) {
        mCompositeDisposable.add(
            podiosRepository.addReact(podio.id!!, reactName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ reacts: NewReactList ->
                    onReactionRefreshed(podio, reacts)
                    AnalyticsUtils.addTwoParamEvent(
                        "E_REACTIONS_ADDED", "reaction",
                        reactName, "to", podio.id.toString()
                    )
                }, { e: Throwable ->
                    Log.e(
                        javaClass.simpleName,
                        e.toString()
                    )
                })
        )
    }


    /**
     * Mirrors addReact but records a removal event. Its error handler logs only when the throwable
     * has a localized message.
     */
    fun removeReact(podio: Podio, reactName: String?) {
        mCompositeDisposable.add(
            podiosRepository.removeReact(podio.id!!, reactName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ reacts: NewReactList ->
                    onReactionRefreshed(podio, reacts)
                    AnalyticsUtils.addTwoParamEvent(
                        "E_REACTION_REMOVED", "reaction",
                        reactName, "to", podio.id.toString()
                    )
                }, { e: Throwable? ->
                    e?.localizedMessage?.let {
                        Log.e(
                            javaClass.simpleName,
                            it
                        )
                    }
                })
        )

    }

    /**
     * Reactions are replaced only when the response carries no message; a non-null message leaves
     * podio.reacts as it was.
     */
    private fun onReactionRefreshed(podio: Podio, newReactList: NewReactList) {
        if (newReactList.message == null) {
            podio.reacts = newReactList.getNewReactList()
            val list: ObservableList<Any> = ObservableArrayList()
        }
    }


    /**
     * Chooses the action from the current flag: false bookmarks the podio, true removes the
     * bookmark.
     */
    override fun toggleBookmark(podio: Podio) {
        if (!podio.saveforlater) {
            bookmark(podio)
        } else {
            unBookmark(podio)
        }
    }

    private fun bookmark(podio: Podio) {
        mCompositeDisposable.add(podiosRepository.bookmark(podio.id!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ _: Int? -> onBookmarkLoaded(podio) }, { e: Throwable ->
                podio.saveforlater = false
                Log.e(
                    javaClass.simpleName, e.toString()
                )
            })
        )
        AnalyticsUtils.addThreeParamEvent(
            "E_PODIO_BOOKMARKED", "podio_title", podio.title,
            "podio_id", podio.id.toString(), "bookmarked_from", "Card"
        )
        // Set at once, before the server replies, so the card shows as bookmarked right away. The
        // error handler above sets it back to false, and the analytics event is sent either way.
        podio.saveforlater = true
    }

    /**
     * Unlike bookmark, the flag is cleared only after the server confirms. The returned id is then
     * compared with the cached last-saved podio.
     */
    private fun unBookmark(podio: Podio) {
        mCompositeDisposable.add(
            podiosRepository.unbookmark(podio.id!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ id: Int ->
                    podio.saveforlater = false
                    onUnbookmarkLoaded(id)
                }, { e: Throwable ->
                    Log.e(
                        javaClass.simpleName, e.toString()
                    )
                })
        )
    }

    /**
     * Records this podio in the repository as the last one saved.
     */
    private fun onBookmarkLoaded(podio: Podio) {
        podio.saveforlater = true
        podiosRepository.saveLastSavedPodio(podio)
    }

    /**
     * The cached podio is deleted only when its id equals the id that unbookmark returned. For
     * example, cached id 7 with returned id 7 is deleted, while cached 7 with returned 9 is kept.
     */
    private fun onUnbookmarkLoaded(id: Int) {
        if (podiosRepository.lastSavedPodio != null) {
            val savedId = podiosRepository.lastSavedPodio!!.id
            if (savedId != null && savedId == id) {
                podiosRepository.deleteLastSavedPodio()
            }
        }
    }

    /**
     * Marks the podio as queued and swaps it into the author's list before the repository write.
     * That write runs on io with no result or error handler.
     */
    override fun addToQueue(podio: Podio) {
        podio.isAddedToQueue = true
        replacePodio(podio)
        mCompositeDisposable.add(
            Observable.fromCallable { podiosRepository.addToQueue(podio) }
                .subscribeOn(Schedulers.io())
                .subscribe()
        )
    }


    override fun onCleared() {
        // Disposing the pending subscriptions stops their callbacks from writing LiveData after
        // the view model is cleared.
        mCompositeDisposable.clear()
        super.onCleared()
    }

    override fun onCopy(podio: Podio) {
        // The shared text is built from the podio id. It is copied to the primary clipboard, and a
        // short toast confirms the copy.
        val text = "https://links.example/sh/${podio.id}"
        val clip = ClipData.newPlainText("label", text)
        val clipboard =
            getApplication<Application>().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(clip)
        Toast.makeText(getApplication<Application>(), "copied to clipboard", Toast.LENGTH_SHORT)
            .show()
    }

    /**
     * No success handler is attached; errors are only logged.
     */
    fun adminUnpromote(podio: Podio) {
        mCompositeDisposable.add(
            podiosRepository.adminUnpromote(podio.id!!).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({}, { e: Throwable ->
                    Log.e(javaClass.simpleName, e.toString())
                })
        )
    }

    /**
     * Replaces the first entry whose id matches, then stops; with no match the list is left
     * unchanged. This needs the author to have loaded, or !! throws.
     */
    private fun replacePodio(podio: Podio) {
        val podios = _author.value!!.podios
        for (index in podios.indices) {
            if (podios[index] != null) {
                if (podios[index].id == podio.id) {
                    podios[index] = podio
                    return
                }
            }
        }
    }


}
