/*
 * Hosts the search screen. Typing in the search field opens a SearchPodiosFragment in the
 * R.id.fragment container and passes each non-empty query to SearchViewModel, whose query LiveData
 * is forwarded to SearchPodiosViewModel. Events from TagsViewModel and SearchPodiosViewModel
 * return through observers set up in onCreate and lead to other activities, back navigation or
 * openPodio. The viewOpened flag is set by the text watcher and cleared in onBackPressed, so the
 * fragment is opened once per cycle rather than on every keystroke.
 */
package xyz.jalsalio.android.presentations.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.databinding.ActivitySearchBinding;
import xyz.jalsalio.android.presentations.base.activities.MiniPlayerActivity;
import xyz.jalsalio.android.presentations.publisher.PublisherActivity;
import xyz.jalsalio.android.presentations.search.podios.SearchPodiosFragment;
import xyz.jalsalio.android.presentations.search.podios.SearchPodiosViewModel;
import xyz.jalsalio.android.presentations.search.publishers.SearchPublishersViewModel;
import xyz.jalsalio.android.presentations.tag.TagActivity;
import xyz.jalsalio.android.presentations.topic.TopicActivity;
import xyz.jalsalio.android.utils.ActivityAnimationUtils;
import xyz.jalsalio.android.utils.AnalyticsUtils;

public class SearchActivity extends MiniPlayerActivity implements SearchNavigator {
  // a flag to check if the fragment has been opened
  private boolean viewOpened = false;

  private ActivitySearchBinding binding;
  private SearchViewModel mViewModel;
  private TagsViewModel mTagsViewModel;
  private SearchPodiosViewModel mSearchPodiosViewModel;
  private SearchPublishersViewModel mSearchPublishersViewModel;

  /**
   * The slide-out-and-fade helper is called only when isFinishing() is true, so a pause caused by
   * starting another activity does not trigger it.
   */
  @Override
  protected void onPause() {
    super.onPause();

    if (isFinishing()) {
      ActivityAnimationUtils.slideOutBottomAndFadeOut(this);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

    binding = DataBindingUtil.setContentView(this, R.layout.activity_search);

    mTagsViewModel = ViewModelProviders.of(this, viewModelFactory).get(TagsViewModel.class);
    mSearchPodiosViewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchPodiosViewModel.class);
    mViewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchViewModel.class);

    // A close event from the tags view model ends in onBackPressed, which also resets viewOpened,
    // so closing from the header and pressing back leave the same state.
    mTagsViewModel.getCloseEvent().observe(this, v -> onBackPressed());
    mTagsViewModel.getOpenTopicEvent().observe(this, this::openTopic);
    mTagsViewModel.getOpenTagEvent().observe(this, this::openTag);
    mTagsViewModel.getOpenSearchActivityEvent().observe(this, v -> openSearchView());

    // Each query that SearchViewModel publishes is passed on to SearchPodiosViewModel; the text
    // watcher feeds mViewModel, not the podios view model directly.
    mViewModel.getSearchQuery().observe(this, this::search);

    mSearchPodiosViewModel.getOpenPodioEvent().observe(this, this::openFromSearch);

    binding.setListener(getTagsUserActionListener());

    setupSearch();
  }


  @Override
  public void onBackPressed() {
    // Clearing viewOpened lets the next non-empty text reopen the results fragment after back
    // navigation has closed it.
    super.onBackPressed();
    viewOpened = false;
  }

  private void setupSearch() {
    final EditText searchEditText = binding.searchEditText;
    searchEditText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      // Example: typing "a" finds viewOpened false, sets it, opens the fragment and searches "a".
      // Typing "ab" then only searches "ab". Deleting everything calls onBackPressed, which clears
      // the flag, so the next letter opens the fragment again.
      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // close if the query is empty
        if (charSequence.toString().isEmpty()) {
          SearchActivity.this.onBackPressed();
        } else {
          if (!viewOpened) {
            viewOpened = true;

            // open the fragment
            openSearchView();
          }
          mViewModel.search(charSequence.toString());
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });

    // IME_ACTION_GO only hides the keyboard. Returning false leaves the event unconsumed, so the
    // editor's default handling still runs for it and for every other action.
    searchEditText.setOnEditorActionListener((v, actionId, event) -> {
      switch (actionId) {
        case EditorInfo.IME_ACTION_GO:
          hideKeyboard();
          break;
      }
      return false;
    });
  }

  private TagsUserActionListener getTagsUserActionListener() {
    return new TagsUserActionListener() {

      @Override
      public void onCloseClicked() {
        mTagsViewModel.close();
      }

      @Override
      public void onSearchClicked() {
        // do nothing - the search activity is already opened
      }
    };
  }

  private void setUpSearchView() {
    openSearchView();
  }

  /**
   * Sets the played-from label before openPodio receives the podio, then logs the open and clears
   * the field. The empty text makes the watcher call onBackPressed, which closes the results.
   */
  private void openFromSearch(Podio podio) {
    podio.setPlayedFrom("Search");
    openPodio(podio);
    AnalyticsUtils.addThreeParamEvent("E_OPEN_PODIO", "id", String.valueOf(podio.getId()), "name", podio.getTitle(), "from", "search");
    clearSearchText();
  }

  @Override
  public void onToggleMiniPlayer(boolean showing) {
    mTagsViewModel.setMiniPlayerShowing(showing);

    if (mSearchPodiosViewModel != null) {
      mSearchPodiosViewModel.setMiniPlayerShowing(showing);
    }

    if (mSearchPublishersViewModel != null) {
      mSearchPublishersViewModel.setMiniPlayerShowing(showing);
    }
  }

  @Override
  public void openPublisher(Publisher p) {
    Intent intent = new Intent(this, PublisherActivity.class);
    intent.putExtra("extra_publisher", p.getId());
    startActivity(intent);
  }

  @Override
  public void openTopic(Topic t) {
    Intent intent = new Intent(this, TopicActivity.class);
    intent.putExtra("extra_topic_id", t.getId());
    AnalyticsUtils.addTwoParamEvent("E_VIEW_OPENED_TAG", "id", String.valueOf(t.getId()), "name", t.getName());
    startActivity(intent);
  }

  @Override
  public void openTag(Tag t) {
    Intent intent = new Intent(this, TagActivity.class);
    // Unlike openTopic, which passes only the id, this serializes the whole Tag to JSON with Gson
    // under "extra_tag", so TagActivity has to parse it back into the same shape.
    intent.putExtra("extra_tag", new Gson().toJson(t));
    AnalyticsUtils.addTwoParamEvent("E_VIEW_OPENED_TAG", "id", String.valueOf(t.getId()), "name", t.getName());
    startActivity(intent);
  }

  @Override
  public void openSearchView() {
    // Each call creates a new SearchPodiosFragment. The text watcher calls this only once per
    // viewOpened cycle, but the tags view model's open event calls it without checking the flag.
    openFragment(R.id.fragment, SearchPodiosFragment.newInstance(), true);
  }

  private void search(String query) {
    mSearchPodiosViewModel.search(query);
  }

  private void clearSearchText() {
    // Setting empty text fires onTextChanged with an empty sequence, which calls onBackPressed, so
    // clearing the field also closes the results.
    binding.searchEditText.setText("");
  }

  @Override
  public void onPodioPlayed(Integer podioId) {

  }
}
