/*
 * Shows one author's profile and podio list, using the author id from the launching intent to ask
 * the view model for the data. Rendering waits until both the author and the users value have
 * arrived, in either order, and runs again whenever either one changes. Each render binds the
 * avatar, name and company title. It then rebuilds the list adapter with queue and bookmark
 * callbacks, plus a scroll listener that requests the next page at the end of the list.
 */
package xyz.jalsalio.android.presentations.main.explore.author

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.Author
import xyz.jalsalio.android.data.modules.Podio
import xyz.jalsalio.android.data.modules.Tag
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.presentations.base.activities.MiniPlayerActivity
import xyz.jalsalio.android.utils.BindingUtils

class AuthorActivity : MiniPlayerActivity() {

    /**
     * Read once, on first access; if the extra is absent this is null and no author is requested.
     */
    private val authorId : String? by lazy { intent.getStringExtra(AUTHOR_ID) }
    /**
     * Built lazily through viewModelFactory, so the first access in onCreate creates or fetches
     * the scoped instance.
     */
    internal val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(AuthorViewModel::class.java)}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_author)

        authorId?.let {
            viewModel.getAuthor(it)
        }

        // Skips rendering until users is set, because the adapter needs it; the users observer
        // renders in that case instead.
        viewModel.author.observe(this) { author ->
            if (::users.isInitialized) setLayouts(author)
        }

        viewModel.networkError.observe(this) {
            setNetworkErrorLayout()
        }

        // Stores users before rendering so setLayouts can pass it to the adapter, and renders only
        // if the author has already arrived.
        viewModel.users.observe(this){
            this.users = it
            viewModel.author.value?.let { author -> setLayouts(author) }
        }

        setToolBar()
    }

    /**
     * Assigned only by the users observer; reading it earlier throws, which is why the author
     * observer checks isInitialized.
     */
    lateinit var users : User
    /**
     * Kept so that each rebuild can remove the previous listener instead of stacking several on
     * the same list.
     */
    private var podiosScrollListener: RecyclerView.OnScrollListener? = null
    private fun setToolBar() {
        findViewById<Toolbar>(R.id.tbAuthor).setNavigationOnClickListener { onBackPressed() }
    }

    private fun setLayouts(author: Author) {
        // A null or empty avatar falls back to a letter image built from the name at size 45.
        if (author.avatar_file_name.isNullOrEmpty()){
            BindingUtils.imageWithLetters(findViewById<ImageView>(R.id.ivAuthor), null, author.name, 45)
        }else{
            Glide.with(this).load(author.avatar_file_name).into(findViewById<ImageView>(R.id.ivAuthor))
        }
        findViewById<TextView>(R.id.tvAuthorName).text = author.name
        if (author.company_title.isNullOrEmpty()){
            findViewById<TextView>(R.id.tvCompanyTitle).visibility = View.GONE
        }else{
            findViewById<TextView>(R.id.tvCompanyTitle).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvCompanyTitle).text = author.company_title
        }
        setupRecyclerAdapter(author.podios)
    }

    private fun setupRecyclerAdapter(podiosList: List<Podio>) {
        // A new adapter is created on every render, so each update replaces the whole list.
        val adapter = AuthorPodiosAdapter(viewModel, this, AuthorPodiosAdapter.OnPlayNextClick {
           viewModel.addToQueue(it)
            Toast.makeText(applicationContext, "Added to play next", Toast.LENGTH_LONG).show()
        }, AuthorPodiosAdapter.OnBookMarkClick {
            viewModel.toggleBookmark(it)
        },users)

        val linearLayoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rvAuthorPodios).layoutManager = linearLayoutManager
        findViewById<RecyclerView>(R.id.rvAuthorPodios).adapter = adapter
        adapter.submitList(podiosList)
        // Request the next page of podios once the list is scrolled far enough
        podiosScrollListener?.let { findViewById<RecyclerView>(R.id.rvAuthorPodios).removeOnScrollListener(it) }
        val listener = object: RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Fires on every scroll event while the final item is visible, so loadMorePodios
                // can be called repeatedly; for example, with 20 items this happens whenever
                // position 19 is shown.
                if (linearLayoutManager.findLastVisibleItemPosition() == linearLayoutManager.itemCount - 1){
                    viewModel.loadMorePodios()
                }

            }
        }
        podiosScrollListener = listener
        findViewById<RecyclerView>(R.id.rvAuthorPodios).addOnScrollListener(listener)
    }

    private fun setNetworkErrorLayout() {

    }

    override fun openTag(tag: Tag) {
    }

    override fun onPodioPlayed(podioId: Int?) {
    }

    override fun onToggleMiniPlayer(isVisible: Boolean) {
    }
}
