/*
 * Resolves data binding objects for the app's layouts. A static table turns each resource layout
 * id into a dense internal id from 1 to 233. getDataBinder divides that id into blocks of fifty
 * and hands it to one of five internalGetViewDataBinding helpers, and each helper checks the root
 * view's tag string before constructing the matching binding class. getLayoutId goes the other
 * way, from a tag string to a resource id, through InnerLayoutIdLookup; convertBrIdToString turns
 * a binding variable id into its name through InnerBrLookup. All tables are static and filled once
 * by static initializers, so an instance carries no state of its own. An unlisted layout yields
 * null, while a listed layout whose view has a missing or wrong tag throws.
 */
package xyz.jalsalio.android;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import xyz.jalsalio.android.databinding.ActivationCodeBindingImpl;
import xyz.jalsalio.android.databinding.ActivityAdminAddToQueueRoleCategoryBindingImpl;
import xyz.jalsalio.android.databinding.ActivityAdminPromoteRoleCategoryBindingImpl;
import xyz.jalsalio.android.databinding.ActivityAdminPushRoleCategoryBindingImpl;
import xyz.jalsalio.android.databinding.ActivityAuthorBindingImpl;
import xyz.jalsalio.android.databinding.ActivityMainBindingImpl;
import xyz.jalsalio.android.databinding.ActivitySearchBindingImpl;
import xyz.jalsalio.android.databinding.ActivitySlackFlowBindingImpl;
import xyz.jalsalio.android.databinding.AudioDetailsUpNextBannerBindingImpl;
import xyz.jalsalio.android.databinding.ButtonSignInWithGoogleBindingImpl;
import xyz.jalsalio.android.databinding.ButtonSignInWithOctaBindingImpl;
import xyz.jalsalio.android.databinding.CelebrationBannerBindingImpl;
import xyz.jalsalio.android.databinding.CelebrationBannerOneInvitationBindingImpl;
import xyz.jalsalio.android.databinding.CelebrationBannerThreeInvitationsBindingImpl;
import xyz.jalsalio.android.databinding.CelebrationBannerTwoInvitationsBindingImpl;
import xyz.jalsalio.android.databinding.CelebrationsItemBindingImpl;
import xyz.jalsalio.android.databinding.CompanyNotRegisteredLayoutBindingImpl;
import xyz.jalsalio.android.databinding.ContentActivityFeedBindingImpl;
import xyz.jalsalio.android.databinding.ContentAudioDetailsUpNextBindingImpl;
import xyz.jalsalio.android.databinding.ContentAuthorPodioActionsBindingImpl;
import xyz.jalsalio.android.databinding.ContentComingSoonBindingImpl;
import xyz.jalsalio.android.databinding.ContentEmptyActivityfeedsBindingImpl;
import xyz.jalsalio.android.databinding.ContentEmptyBookmarksBindingImpl;
import xyz.jalsalio.android.databinding.ContentEmptyCompanyBindingImpl;
import xyz.jalsalio.android.databinding.ContentEmptyFollowingBindingImpl;
import xyz.jalsalio.android.databinding.ContentEmptySearchBindingImpl;
import xyz.jalsalio.android.databinding.ContentFollowingPublisherListBindingImpl;
import xyz.jalsalio.android.databinding.ContentPlayerActionsBindingImpl;
import xyz.jalsalio.android.databinding.ContentPlayerDescriptionBindingImpl;
import xyz.jalsalio.android.databinding.ContentPlayerUiBindingImpl;
import xyz.jalsalio.android.databinding.ContentPlayerUpNextBindingImpl;
import xyz.jalsalio.android.databinding.ContentPlaylistActionsBindingImpl;
import xyz.jalsalio.android.databinding.ContentPlaylistDescriptionBindingImpl;
import xyz.jalsalio.android.databinding.ContentPlaylistUiBindingImpl;
import xyz.jalsalio.android.databinding.ContentPlaylistUpNextBindingImpl;
import xyz.jalsalio.android.databinding.ContentPodioActionsBindingImpl;
import xyz.jalsalio.android.databinding.ContentPodioActionsNewBindingImpl;
import xyz.jalsalio.android.databinding.ContentPodioBannerListBindingImpl;
import xyz.jalsalio.android.databinding.ContentPodioListBindingImpl;
import xyz.jalsalio.android.databinding.ContentPodioListNewBindingImpl;
import xyz.jalsalio.android.databinding.ContentPublisherListNewBindingImpl;
import xyz.jalsalio.android.databinding.ContentShowNoteActionsBindingImpl;
import xyz.jalsalio.android.databinding.DemoRequestedSuccessfullyBindingImpl;
import xyz.jalsalio.android.databinding.DialogCelebrationsActionsBindingImpl;
import xyz.jalsalio.android.databinding.DialogConfirmDeletionBindingImpl;
import xyz.jalsalio.android.databinding.DialogImageSelectionBindingImpl;
import xyz.jalsalio.android.databinding.DialogInvitationFromNotificationBindingImpl;
import xyz.jalsalio.android.databinding.DialogLoadingBindingImpl;
import xyz.jalsalio.android.databinding.DialogStoryConsumptionMenuBindingImpl;
import xyz.jalsalio.android.databinding.DialogTaggedUserManageBottomSheetBindingImpl;
import xyz.jalsalio.android.databinding.DialogTaggedUsersBottomSheetBindingImpl;
import xyz.jalsalio.android.databinding.EmployeeNameBindingImpl;
import xyz.jalsalio.android.databinding.FeaturedPublishersLayoutBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAccountBindingImpl;
import xyz.jalsalio.android.databinding.FragmentActivityFeedBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminAddDetailsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminAddToQueueRoleCategoryBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminAddToQueueSearchSegmentBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminPromoteMessageFlowFinishedBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminPromoteRoleCategoryBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminPromoteSearchSegmentBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminPublishMessageFlowFinishedBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminPushMessageFlowFinishedBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminPushRoleCategoryBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminPushSentBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminSearchSegmentBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminSearchUsersBindingImpl;
import xyz.jalsalio.android.databinding.FragmentAdminShareContentBindingImpl;
import xyz.jalsalio.android.databinding.FragmentArchivedStoriesBindingImpl;
import xyz.jalsalio.android.databinding.FragmentArchivedStoryDetailsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentBookmarksBindingImpl;
import xyz.jalsalio.android.databinding.FragmentCelebrationDateSelectionBindingImpl;
import xyz.jalsalio.android.databinding.FragmentCelebrationPopupBottomSheetBindingImpl;
import xyz.jalsalio.android.databinding.FragmentCelebrationsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentCompanyBindingImpl;
import xyz.jalsalio.android.databinding.FragmentCompanyDetailsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentConfirmPersonalStoryDetailsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentCreateStoryConfirmationBindingImpl;
import xyz.jalsalio.android.databinding.FragmentExploreBindingImpl;
import xyz.jalsalio.android.databinding.FragmentFollowingBindingImpl;
import xyz.jalsalio.android.databinding.FragmentForYouBindingImpl;
import xyz.jalsalio.android.databinding.FragmentHaveFunBindingImpl;
import xyz.jalsalio.android.databinding.FragmentHomeBindingImpl;
import xyz.jalsalio.android.databinding.FragmentImageSelectionBindingImpl;
import xyz.jalsalio.android.databinding.FragmentInvitePersonalStoryContributorsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentInviteToAStoryBindingImpl;
import xyz.jalsalio.android.databinding.FragmentMediaSelectionBindingImpl;
import xyz.jalsalio.android.databinding.FragmentMiniPlayerBindingImpl;
import xyz.jalsalio.android.databinding.FragmentNameYourStoryBindingImpl;
import xyz.jalsalio.android.databinding.FragmentNewUserDetailsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentOnboardingBindingImpl;
import xyz.jalsalio.android.databinding.FragmentOneStepAwayBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPersonalStoriesExtendDeadlineBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPersonalStoriesInviteContributorsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPersonalStoriesRemindInviteesBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPlayerBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPlayingAudioBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPlaylistBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPlaylistdetailsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPodcastDetailsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPodcastPlayerBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPodcastsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPodioActionsBottomSheetBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPreferencesBindingImpl;
import xyz.jalsalio.android.databinding.FragmentProfileActionBottomSheetBindingImpl;
import xyz.jalsalio.android.databinding.FragmentProfileBindingImpl;
import xyz.jalsalio.android.databinding.FragmentProfileEditBindingImpl;
import xyz.jalsalio.android.databinding.FragmentProfilePicturePreviewBindingImpl;
import xyz.jalsalio.android.databinding.FragmentProgramsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPublisherNewBindingImpl;
import xyz.jalsalio.android.databinding.FragmentPublisherNewBindingSw600dpImpl;
import xyz.jalsalio.android.databinding.FragmentPublishersBindingImpl;
import xyz.jalsalio.android.databinding.FragmentRateNarrationBindingImpl;
import xyz.jalsalio.android.databinding.FragmentRecordClipBindingImpl;
import xyz.jalsalio.android.databinding.FragmentRecordVideoBindingImpl;
import xyz.jalsalio.android.databinding.FragmentRequestNarrationBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSearchBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSearchFeatureBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSearchPodiosBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSearchPodiosPublishersBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSearchPublisherBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSearchPublishersBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSelectCompanyStoryTemplateBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSelectPersonalStoryRecipientBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSelectPersonalStoryTemplateBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSelectTemplateBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSendFeedbackBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSetupProfilePictureBottomSheetBindingImpl;
import xyz.jalsalio.android.databinding.FragmentShowNote2BindingImpl;
import xyz.jalsalio.android.databinding.FragmentShowNoteBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSkillsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSlackAddDetailsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSlackDmBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSlackFlowBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSlackPushMessageFlowFinishedBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSlackPushSentBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSlackSearchChannelsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSlackSearchSegmentsBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSlackSearchUsersBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSleepTimerBindingImpl;
import xyz.jalsalio.android.databinding.FragmentSplashBindingImpl;
import xyz.jalsalio.android.databinding.FragmentStoriesBindingImpl;
import xyz.jalsalio.android.databinding.FragmentStoryConsumptionBindingImpl;
import xyz.jalsalio.android.databinding.FragmentStoryConsumptionPagerBindingImpl;
import xyz.jalsalio.android.databinding.FragmentStoryInvitationBindingImpl;
import xyz.jalsalio.android.databinding.FragmentStoryPrivacyBindingImpl;
import xyz.jalsalio.android.databinding.FragmentStudioBindingImpl;
import xyz.jalsalio.android.databinding.FragmentTagNewBindingImpl;
import xyz.jalsalio.android.databinding.FragmentTagUsersBottomSheetBindingImpl;
import xyz.jalsalio.android.databinding.FragmentTopicBindingImpl;
import xyz.jalsalio.android.databinding.FragmentTopicNewBindingImpl;
import xyz.jalsalio.android.databinding.FragmentTranscriptionBindingImpl;
import xyz.jalsalio.android.databinding.FragmentVideoPreviewBindingImpl;
import xyz.jalsalio.android.databinding.InviteToContributeBindingImpl;
import xyz.jalsalio.android.databinding.InvitedUserItemBindingImpl;
import xyz.jalsalio.android.databinding.ItemAuthorPodioBindingImpl;
import xyz.jalsalio.android.databinding.ItemCelebrationUserSelectedBindingImpl;
import xyz.jalsalio.android.databinding.ItemChipProgramBindingImpl;
import xyz.jalsalio.android.databinding.ItemChipTagNewBindingImpl;
import xyz.jalsalio.android.databinding.ItemChipTopicBindingImpl;
import xyz.jalsalio.android.databinding.ItemEmojisBindingImpl;
import xyz.jalsalio.android.databinding.ItemLoadingBindingImpl;
import xyz.jalsalio.android.databinding.ItemMessageBindingImpl;
import xyz.jalsalio.android.databinding.ItemNewNotificationBindingImpl;
import xyz.jalsalio.android.databinding.ItemPlaylistBindingImpl;
import xyz.jalsalio.android.databinding.ItemPlaylistTabBindingImpl;
import xyz.jalsalio.android.databinding.ItemPodioBannerBindingImpl;
import xyz.jalsalio.android.databinding.ItemPodioBannerFeedBindingImpl;
import xyz.jalsalio.android.databinding.ItemPodioBindingImpl;
import xyz.jalsalio.android.databinding.ItemPodioCardBindingImpl;
import xyz.jalsalio.android.databinding.ItemPodioNewBindingImpl;
import xyz.jalsalio.android.databinding.ItemPodioPlaylistBannerBindingImpl;
import xyz.jalsalio.android.databinding.ItemPodioRecorderBindingImpl;
import xyz.jalsalio.android.databinding.ItemPodioUpNextNewBindingImpl;
import xyz.jalsalio.android.databinding.ItemProgramMessageBindingImpl;
import xyz.jalsalio.android.databinding.ItemPublisherCardBindingImpl;
import xyz.jalsalio.android.databinding.ItemPublisherFeaturedBindingImpl;
import xyz.jalsalio.android.databinding.ItemPublisherFollowingBindingImpl;
import xyz.jalsalio.android.databinding.ItemPublisherNewBindingImpl;
import xyz.jalsalio.android.databinding.ItemSearchChannelBindingImpl;
import xyz.jalsalio.android.databinding.ItemSearchSegmentBindingImpl;
import xyz.jalsalio.android.databinding.ItemSearchSlackSegmentBindingImpl;
import xyz.jalsalio.android.databinding.ItemSearchSlackUsersBindingImpl;
import xyz.jalsalio.android.databinding.ItemSearchUserBindingImpl;
import xyz.jalsalio.android.databinding.ItemShimmerCardBindingImpl;
import xyz.jalsalio.android.databinding.ItemShimmerPodioBannerBindingImpl;
import xyz.jalsalio.android.databinding.ItemShimmerPodioBindingImpl;
import xyz.jalsalio.android.databinding.ItemShimmerPodioCardBindingImpl;
import xyz.jalsalio.android.databinding.ItemShimmerPodioNewBindingImpl;
import xyz.jalsalio.android.databinding.ItemShimmerPublisherCardBindingImpl;
import xyz.jalsalio.android.databinding.ItemShimmerPublisherFollowingBindingImpl;
import xyz.jalsalio.android.databinding.ItemShimmerPublisherNewBindingImpl;
import xyz.jalsalio.android.databinding.ItemShimmerTopicBindingImpl;
import xyz.jalsalio.android.databinding.ItemShimmerTopicNewBindingImpl;
import xyz.jalsalio.android.databinding.ItemShowMorePublishersBindingImpl;
import xyz.jalsalio.android.databinding.ItemShowMoreTopicsBindingImpl;
import xyz.jalsalio.android.databinding.ItemStoriesDataViewBindingImpl;
import xyz.jalsalio.android.databinding.ItemStoriesShimmerBindingImpl;
import xyz.jalsalio.android.databinding.ItemTopicCardBindingImpl;
import xyz.jalsalio.android.databinding.ItemTopicNewBindingImpl;
import xyz.jalsalio.android.databinding.ItemTopicTagsBindingImpl;
import xyz.jalsalio.android.databinding.MyAudioViewBindingImpl;
import xyz.jalsalio.android.databinding.NewUserUploadProfileImageBindingImpl;
import xyz.jalsalio.android.databinding.NoCompanyVoicesEmptyStateBindingImpl;
import xyz.jalsalio.android.databinding.NoContentEmptyStateBindingImpl;
import xyz.jalsalio.android.databinding.NoInternetConnectionBindingImpl;
import xyz.jalsalio.android.databinding.NoPodiosOnlyEmptyStateBindingImpl;
import xyz.jalsalio.android.databinding.NoTopicsEmptyStateBindingImpl;
import xyz.jalsalio.android.databinding.NotificationFragmentBindingImpl;
import xyz.jalsalio.android.databinding.OnboardingCelebrationsOnlyBindingImpl;
import xyz.jalsalio.android.databinding.OnboardingStoriesLaunchBindingImpl;
import xyz.jalsalio.android.databinding.PersonalStoriesEmptyCreatedBindingImpl;
import xyz.jalsalio.android.databinding.PersonalStoriesEmptyInvitedBindingImpl;
import xyz.jalsalio.android.databinding.PlayerTitleViewBindingImpl;
import xyz.jalsalio.android.databinding.PlaylistDescriptionViewBindingImpl;
import xyz.jalsalio.android.databinding.PlaylistDetailsUpNextBindingImpl;
import xyz.jalsalio.android.databinding.PlaylistLayoutBindingImpl;
import xyz.jalsalio.android.databinding.PlaylistTitleviewBindingImpl;
import xyz.jalsalio.android.databinding.PopularLayoutBindingImpl;
import xyz.jalsalio.android.databinding.ProfileClipItemBindingImpl;
import xyz.jalsalio.android.databinding.ProfileEpisodeItemBindingImpl;
import xyz.jalsalio.android.databinding.RecorderActionBindingImpl;
import xyz.jalsalio.android.databinding.RequestDemoSuccessLayoutBindingImpl;
import xyz.jalsalio.android.databinding.SearchedUserItemBindingImpl;
import xyz.jalsalio.android.databinding.ShowMorePlaylistBindingImpl;
import xyz.jalsalio.android.databinding.ShowMoreViewBindingImpl;
import xyz.jalsalio.android.databinding.StoriesBannerForPodcastsOnlyBindingImpl;
import xyz.jalsalio.android.databinding.StoriesRecyclerViewItemBindingImpl;
import xyz.jalsalio.android.databinding.StoryPromptsCardLayoutBindingImpl;
import xyz.jalsalio.android.databinding.SuccessSaveForLaterBindingImpl;
import xyz.jalsalio.android.databinding.SuccessSubmitBindingImpl;
import xyz.jalsalio.android.databinding.TaggedUserItemBindingImpl;
import xyz.jalsalio.android.databinding.TitleviewBindingImpl;
import xyz.jalsalio.android.databinding.TrendingLayoutBindingImpl;

// Integer constants that identify each data binding layout, and the lookup table for them.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as "no binding for this layout". An internal id of 0 could not be told
   * apart from a missing entry. The value also picks the block: (1 - 1) / 50 = 0, so
   * activation_code is built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVATIONCODE = 1;

  /**
   * From here to 233 each constant is one more than the previous, with no gaps, and the five
   * helpers together have exactly one case per value. Adding a layout therefore takes four edits:
   * a constant, a put in the static block, a tag entry in InnerLayoutIdLookup, and a case in the
   * helper whose block the new number falls into.
   */
  private static final int LAYOUT_ACTIVITYADMINADDTOQUEUEROLECATEGORY = 2;

  /**
   * The constants follow the sorted order of the layout file names (activity_admin_add...,
   * activity_admin_promote..., activity_admin_push...). Inserting a layout in the middle of that
   * order renumbers every later constant and pushes any layout sitting on a multiple of 50 into
   * the next helper's block.
   */
  private static final int LAYOUT_ACTIVITYADMINPROMOTEROLECATEGORY = 3;

  private static final int LAYOUT_ACTIVITYADMINPUSHROLECATEGORY = 4;

  /**
   * Only the put in the static block links 5 to R.layout.activity_author, which is a resource id
   * assigned outside this class; 5 is just the dense index the switches use. Example:
   * getDataBinder with R.layout.activity_author looks up 5, computes (5 - 1) / 50 = 0 and calls
   * the block-0 helper with 5.
   */
  private static final int LAYOUT_ACTIVITYAUTHOR = 5;

  /**
   * Blocks 0 to 3 label their cases with bare numbers rather than these constants, so 6 here and
   * case 6 in internalGetViewDataBinding0 must be kept equal by hand. If this constant became 7, a
   * view tagged layout/activity_main_0 would reach case 7, which expects layout/activity_search_0,
   * and the call would throw IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYSEARCH = 7;

  private static final int LAYOUT_ACTIVITYSLACKFLOW = 8;

  private static final int LAYOUT_AUDIODETAILSUPNEXTBANNER = 9;

  private static final int LAYOUT_BUTTONSIGNINWITHGOOGLE = 10;

  private static final int LAYOUT_BUTTONSIGNINWITHOCTA = 11;

  /**
   * Worked example: the lookup returns 12, and (12 - 1) / 50 = 11 / 50 = 0 in integer division, so
   * block 0 handles it. Case 12 there accepts only the tag layout/celebration_banner_0.
   */
  private static final int LAYOUT_CELEBRATIONBANNER = 12;

  private static final int LAYOUT_CELEBRATIONBANNERONEINVITATION = 13;

  /**
   * Three sorts before two because the order is by name, not by count. The values 14 and 15 carry
   * no meaning beyond their position in that sorted list.
   */
  private static final int LAYOUT_CELEBRATIONBANNERTHREEINVITATIONS = 14;

  private static final int LAYOUT_CELEBRATIONBANNERTWOINVITATIONS = 15;

  private static final int LAYOUT_CELEBRATIONSITEM = 16;

  private static final int LAYOUT_COMPANYNOTREGISTEREDLAYOUT = 17;

  private static final int LAYOUT_CONTENTACTIVITYFEED = 18;

  private static final int LAYOUT_CONTENTAUDIODETAILSUPNEXT = 19;

  private static final int LAYOUT_CONTENTAUTHORPODIOACTIONS = 20;

  private static final int LAYOUT_CONTENTCOMINGSOON = 21;

  private static final int LAYOUT_CONTENTEMPTYACTIVITYFEEDS = 22;

  private static final int LAYOUT_CONTENTEMPTYBOOKMARKS = 23;

  /**
   * Each constant names one layout file. The matching binding class name is the file name in camel
   * case with BindingImpl added: content_empty_company becomes ContentEmptyCompanyBindingImpl,
   * built in case 24 of the block-0 helper.
   */
  private static final int LAYOUT_CONTENTEMPTYCOMPANY = 24;

  private static final int LAYOUT_CONTENTEMPTYFOLLOWING = 25;

  private static final int LAYOUT_CONTENTEMPTYSEARCH = 26;

  private static final int LAYOUT_CONTENTFOLLOWINGPUBLISHERLIST = 27;

  private static final int LAYOUT_CONTENTPLAYERACTIONS = 28;

  private static final int LAYOUT_CONTENTPLAYERDESCRIPTION = 29;

  private static final int LAYOUT_CONTENTPLAYERUI = 30;

  private static final int LAYOUT_CONTENTPLAYERUPNEXT = 31;

  private static final int LAYOUT_CONTENTPLAYLISTACTIONS = 32;

  private static final int LAYOUT_CONTENTPLAYLISTDESCRIPTION = 33;

  private static final int LAYOUT_CONTENTPLAYLISTUI = 34;

  private static final int LAYOUT_CONTENTPLAYLISTUPNEXT = 35;

  private static final int LAYOUT_CONTENTPODIOACTIONS = 36;

  private static final int LAYOUT_CONTENTPODIOACTIONSNEW = 37;

  private static final int LAYOUT_CONTENTPODIOBANNERLIST = 38;

  private static final int LAYOUT_CONTENTPODIOLIST = 39;

  private static final int LAYOUT_CONTENTPODIOLISTNEW = 40;

  private static final int LAYOUT_CONTENTPUBLISHERLISTNEW = 41;

  private static final int LAYOUT_CONTENTSHOWNOTEACTIONS = 42;

  private static final int LAYOUT_DEMOREQUESTEDSUCCESSFULLY = 43;

  private static final int LAYOUT_DIALOGCELEBRATIONSACTIONS = 44;

  private static final int LAYOUT_DIALOGCONFIRMDELETION = 45;

  private static final int LAYOUT_DIALOGIMAGESELECTION = 46;

  private static final int LAYOUT_DIALOGINVITATIONFROMNOTIFICATION = 47;

  private static final int LAYOUT_DIALOGLOADING = 48;

  private static final int LAYOUT_DIALOGSTORYCONSUMPTIONMENU = 49;

  /**
   * Last id of block 0: (50 - 1) / 50 = 49 / 50 = 0. getDataBinder subtracts 1 before dividing so
   * that 50, 100, 150 and 200 stay in their own blocks. Without the subtraction, 50 / 50 = 1 would
   * send this id to the block-1 helper, which has no case 50 and would return null.
   */
  private static final int LAYOUT_DIALOGTAGGEDUSERMANAGEBOTTOMSHEET = 50;

  /**
   * (51 - 1) / 50 = 1, the first id handled by internalGetViewDataBinding1. Changing the block
   * size of 50 in getDataBinder would also mean moving case labels between the helper methods,
   * since the ranges are fixed in them.
   */
  private static final int LAYOUT_DIALOGTAGGEDUSERSBOTTOMSHEET = 51;

  private static final int LAYOUT_EMPLOYEENAME = 52;

  private static final int LAYOUT_FEATUREDPUBLISHERSLAYOUT = 53;

  private static final int LAYOUT_FRAGMENTACCOUNT = 54;

  private static final int LAYOUT_FRAGMENTACTIVITYFEED = 55;

  private static final int LAYOUT_FRAGMENTADMINADDDETAILS = 56;

  private static final int LAYOUT_FRAGMENTADMINADDTOQUEUEROLECATEGORY = 57;

  private static final int LAYOUT_FRAGMENTADMINADDTOQUEUESEARCHSEGMENT = 58;

  private static final int LAYOUT_FRAGMENTADMINPROMOTEMESSAGEFLOWFINISHED = 59;

  private static final int LAYOUT_FRAGMENTADMINPROMOTEROLECATEGORY = 60;

  private static final int LAYOUT_FRAGMENTADMINPROMOTESEARCHSEGMENT = 61;

  private static final int LAYOUT_FRAGMENTADMINPUBLISHMESSAGEFLOWFINISHED = 62;

  private static final int LAYOUT_FRAGMENTADMINPUSHMESSAGEFLOWFINISHED = 63;

  private static final int LAYOUT_FRAGMENTADMINPUSHROLECATEGORY = 64;

  private static final int LAYOUT_FRAGMENTADMINPUSHSENT = 65;

  private static final int LAYOUT_FRAGMENTADMINSEARCHSEGMENT = 66;

  private static final int LAYOUT_FRAGMENTADMINSEARCHUSERS = 67;

  private static final int LAYOUT_FRAGMENTADMINSHARECONTENT = 68;

  private static final int LAYOUT_FRAGMENTARCHIVEDSTORIES = 69;

  private static final int LAYOUT_FRAGMENTARCHIVEDSTORYDETAILS = 70;

  private static final int LAYOUT_FRAGMENTBOOKMARKS = 71;

  private static final int LAYOUT_FRAGMENTCELEBRATIONDATESELECTION = 72;

  private static final int LAYOUT_FRAGMENTCELEBRATIONPOPUPBOTTOMSHEET = 73;

  private static final int LAYOUT_FRAGMENTCELEBRATIONS = 74;

  private static final int LAYOUT_FRAGMENTCOMPANY = 75;

  private static final int LAYOUT_FRAGMENTCOMPANYDETAILS = 76;

  private static final int LAYOUT_FRAGMENTCONFIRMPERSONALSTORYDETAILS = 77;

  private static final int LAYOUT_FRAGMENTCREATESTORYCONFIRMATION = 78;

  private static final int LAYOUT_FRAGMENTEXPLORE = 79;

  private static final int LAYOUT_FRAGMENTFOLLOWING = 80;

  private static final int LAYOUT_FRAGMENTFORYOU = 81;

  private static final int LAYOUT_FRAGMENTHAVEFUN = 82;

  /**
   * fragment_home gets 83, and (83 - 1) / 50 = 82 / 50 = 1, so it is built by
   * internalGetViewDataBinding1 under the tag layout/fragment_home_0.
   */
  private static final int LAYOUT_FRAGMENTHOME = 83;

  private static final int LAYOUT_FRAGMENTIMAGESELECTION = 84;

  private static final int LAYOUT_FRAGMENTINVITEPERSONALSTORYCONTRIBUTORS = 85;

  private static final int LAYOUT_FRAGMENTINVITETOASTORY = 86;

  private static final int LAYOUT_FRAGMENTMEDIASELECTION = 87;

  private static final int LAYOUT_FRAGMENTMINIPLAYER = 88;

  private static final int LAYOUT_FRAGMENTNAMEYOURSTORY = 89;

  private static final int LAYOUT_FRAGMENTNEWUSERDETAILS = 90;

  private static final int LAYOUT_FRAGMENTONBOARDING = 91;

  private static final int LAYOUT_FRAGMENTONESTEPAWAY = 92;

  private static final int LAYOUT_FRAGMENTPERSONALSTORIESEXTENDDEADLINE = 93;

  private static final int LAYOUT_FRAGMENTPERSONALSTORIESINVITECONTRIBUTORS = 94;

  private static final int LAYOUT_FRAGMENTPERSONALSTORIESREMINDINVITEES = 95;

  private static final int LAYOUT_FRAGMENTPLAYER = 96;

  private static final int LAYOUT_FRAGMENTPLAYINGAUDIO = 97;

  private static final int LAYOUT_FRAGMENTPLAYLIST = 98;

  private static final int LAYOUT_FRAGMENTPLAYLISTDETAILS = 99;

  /**
   * (100 - 1) / 50 = 99 / 50 = 1, so 100 is the last id of block 1 and the last case in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTPODCASTDETAILS = 100;

  /**
   * (101 - 1) / 50 = 2; from here through 150 the cases live in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTPODCASTPLAYER = 101;

  private static final int LAYOUT_FRAGMENTPODCASTS = 102;

  private static final int LAYOUT_FRAGMENTPODIOACTIONSBOTTOMSHEET = 103;

  private static final int LAYOUT_FRAGMENTPREFERENCES = 104;

  private static final int LAYOUT_FRAGMENTPROFILE = 105;

  private static final int LAYOUT_FRAGMENTPROFILEACTIONBOTTOMSHEET = 106;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 107;

  private static final int LAYOUT_FRAGMENTPROFILEPICTUREPREVIEW = 108;

  private static final int LAYOUT_FRAGMENTPROGRAMS = 109;

  /**
   * One internal id serves two layout variants, the default file and the sw600dp one, and both
   * resolve to R.layout.fragment_publisher_new. Only the view's tag, checked in case 110 of
   * internalGetViewDataBinding2, decides which of the two binding classes is built.
   */
  private static final int LAYOUT_FRAGMENTPUBLISHERNEW = 110;

  private static final int LAYOUT_FRAGMENTPUBLISHERS = 111;

  private static final int LAYOUT_FRAGMENTRATENARRATION = 112;

  private static final int LAYOUT_FRAGMENTRECORDCLIP = 113;

  private static final int LAYOUT_FRAGMENTRECORDVIDEO = 114;

  private static final int LAYOUT_FRAGMENTREQUESTNARRATION = 115;

  private static final int LAYOUT_FRAGMENTSEARCH = 116;

  private static final int LAYOUT_FRAGMENTSEARCHFEATURE = 117;

  private static final int LAYOUT_FRAGMENTSEARCHPODIOS = 118;

  private static final int LAYOUT_FRAGMENTSEARCHPODIOSPUBLISHERS = 119;

  private static final int LAYOUT_FRAGMENTSEARCHPUBLISHER = 120;

  private static final int LAYOUT_FRAGMENTSEARCHPUBLISHERS = 121;

  private static final int LAYOUT_FRAGMENTSELECTCOMPANYSTORYTEMPLATE = 122;

  private static final int LAYOUT_FRAGMENTSELECTPERSONALSTORYRECIPIENT = 123;

  private static final int LAYOUT_FRAGMENTSELECTPERSONALSTORYTEMPLATE = 124;

  private static final int LAYOUT_FRAGMENTSELECTTEMPLATE = 125;

  private static final int LAYOUT_FRAGMENTSENDFEEDBACK = 126;

  private static final int LAYOUT_FRAGMENTSETUPPROFILEPICTUREBOTTOMSHEET = 127;

  private static final int LAYOUT_FRAGMENTSHOWNOTE = 128;

  /**
   * fragment_show_note sorts before fragment_show_note_2 because it is a prefix of it. The 2 in
   * SHOWNOTE2 is part of the layout name and unrelated to the value 129.
   */
  private static final int LAYOUT_FRAGMENTSHOWNOTE2 = 129;

  private static final int LAYOUT_FRAGMENTSKILLS = 130;

  private static final int LAYOUT_FRAGMENTSLACKADDDETAILS = 131;

  private static final int LAYOUT_FRAGMENTSLACKDM = 132;

  private static final int LAYOUT_FRAGMENTSLACKFLOW = 133;

  private static final int LAYOUT_FRAGMENTSLACKPUSHMESSAGEFLOWFINISHED = 134;

  private static final int LAYOUT_FRAGMENTSLACKPUSHSENT = 135;

  private static final int LAYOUT_FRAGMENTSLACKSEARCHCHANNELS = 136;

  private static final int LAYOUT_FRAGMENTSLACKSEARCHSEGMENTS = 137;

  private static final int LAYOUT_FRAGMENTSLACKSEARCHUSERS = 138;

  private static final int LAYOUT_FRAGMENTSLEEPTIMER = 139;

  private static final int LAYOUT_FRAGMENTSPLASH = 140;

  private static final int LAYOUT_FRAGMENTSTORIES = 141;

  private static final int LAYOUT_FRAGMENTSTORYCONSUMPTION = 142;

  private static final int LAYOUT_FRAGMENTSTORYCONSUMPTIONPAGER = 143;

  private static final int LAYOUT_FRAGMENTSTORYINVITATION = 144;

  private static final int LAYOUT_FRAGMENTSTORYPRIVACY = 145;

  private static final int LAYOUT_FRAGMENTSTUDIO = 146;

  private static final int LAYOUT_FRAGMENTTAGNEW = 147;

  private static final int LAYOUT_FRAGMENTTAGUSERSBOTTOMSHEET = 148;

  private static final int LAYOUT_FRAGMENTTOPIC = 149;

  /**
   * (150 - 1) / 50 = 149 / 50 = 2, the last id of block 2.
   */
  private static final int LAYOUT_FRAGMENTTOPICNEW = 150;

  /**
   * (151 - 1) / 50 = 3; ids 151 to 200 are built by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTTRANSCRIPTION = 151;

  private static final int LAYOUT_FRAGMENTVIDEOPREVIEW = 152;

  private static final int LAYOUT_INVITETOCONTRIBUTE = 153;

  private static final int LAYOUT_INVITEDUSERITEM = 154;

  private static final int LAYOUT_ITEMAUTHORPODIO = 155;

  private static final int LAYOUT_ITEMCELEBRATIONUSERSELECTED = 156;

  private static final int LAYOUT_ITEMCHIPPROGRAM = 157;

  private static final int LAYOUT_ITEMCHIPTAGNEW = 158;

  private static final int LAYOUT_ITEMCHIPTOPIC = 159;

  private static final int LAYOUT_ITEMEMOJIS = 160;

  private static final int LAYOUT_ITEMLOADING = 161;

  private static final int LAYOUT_ITEMMESSAGE = 162;

  private static final int LAYOUT_ITEMNEWNOTIFICATION = 163;

  private static final int LAYOUT_ITEMPLAYLIST = 164;

  private static final int LAYOUT_ITEMPLAYLISTTAB = 165;

  private static final int LAYOUT_ITEMPODIO = 166;

  private static final int LAYOUT_ITEMPODIOBANNER = 167;

  private static final int LAYOUT_ITEMPODIOBANNERFEED = 168;

  private static final int LAYOUT_ITEMPODIOCARD = 169;

  private static final int LAYOUT_ITEMPODIONEW = 170;

  private static final int LAYOUT_ITEMPODIOPLAYLISTBANNER = 171;

  private static final int LAYOUT_ITEMPODIORECORDER = 172;

  private static final int LAYOUT_ITEMPODIOUPNEXTNEW = 173;

  private static final int LAYOUT_ITEMPROGRAMMESSAGE = 174;

  private static final int LAYOUT_ITEMPUBLISHERCARD = 175;

  private static final int LAYOUT_ITEMPUBLISHERFEATURED = 176;

  private static final int LAYOUT_ITEMPUBLISHERFOLLOWING = 177;

  private static final int LAYOUT_ITEMPUBLISHERNEW = 178;

  private static final int LAYOUT_ITEMSEARCHCHANNEL = 179;

  private static final int LAYOUT_ITEMSEARCHSEGMENT = 180;

  private static final int LAYOUT_ITEMSEARCHSLACKSEGMENT = 181;

  private static final int LAYOUT_ITEMSEARCHSLACKUSERS = 182;

  private static final int LAYOUT_ITEMSEARCHUSER = 183;

  private static final int LAYOUT_ITEMSHIMMERCARD = 184;

  private static final int LAYOUT_ITEMSHIMMERPODIO = 185;

  private static final int LAYOUT_ITEMSHIMMERPODIOBANNER = 186;

  private static final int LAYOUT_ITEMSHIMMERPODIOCARD = 187;

  private static final int LAYOUT_ITEMSHIMMERPODIONEW = 188;

  private static final int LAYOUT_ITEMSHIMMERPUBLISHERCARD = 189;

  private static final int LAYOUT_ITEMSHIMMERPUBLISHERFOLLOWING = 190;

  private static final int LAYOUT_ITEMSHIMMERPUBLISHERNEW = 191;

  private static final int LAYOUT_ITEMSHIMMERTOPIC = 192;

  private static final int LAYOUT_ITEMSHIMMERTOPICNEW = 193;

  private static final int LAYOUT_ITEMSHOWMOREPUBLISHERS = 194;

  private static final int LAYOUT_ITEMSHOWMORETOPICS = 195;

  private static final int LAYOUT_ITEMSTORIESDATAVIEW = 196;

  private static final int LAYOUT_ITEMSTORIESSHIMMER = 197;

  private static final int LAYOUT_ITEMTOPICCARD = 198;

  private static final int LAYOUT_ITEMTOPICNEW = 199;

  /**
   * (200 - 1) / 50 = 199 / 50 = 3, the last id of block 3.
   */
  private static final int LAYOUT_ITEMTOPICTAGS = 200;

  /**
   * First id of the last block: (201 - 1) / 50 = 4. From here on, the cases in
   * internalGetViewDataBinding4 use these constant names as labels. The numbers below can
   * therefore change without editing that switch, which is not true of ids 1 to 200.
   */
  private static final int LAYOUT_MYAUDIOVIEW = 201;

  private static final int LAYOUT_NEWUSERUPLOADPROFILEIMAGE = 202;

  private static final int LAYOUT_NOCOMPANYVOICESEMPTYSTATE = 203;

  private static final int LAYOUT_NOCONTENTEMPTYSTATE = 204;

  private static final int LAYOUT_NOINTERNETCONNECTION = 205;

  private static final int LAYOUT_NOPODIOSONLYEMPTYSTATE = 206;

  private static final int LAYOUT_NOTOPICSEMPTYSTATE = 207;

  /**
   * no_topics_empty_state sorts ahead of notification_fragment because the underscore character
   * comes before the letter i in character order. That is why 207 precedes 208 even though the
   * constant names read the other way round.
   */
  private static final int LAYOUT_NOTIFICATIONFRAGMENT = 208;

  private static final int LAYOUT_ONBOARDINGCELEBRATIONSONLY = 209;

  private static final int LAYOUT_ONBOARDINGSTORIESLAUNCH = 210;

  private static final int LAYOUT_PERSONALSTORIESEMPTYCREATED = 211;

  private static final int LAYOUT_PERSONALSTORIESEMPTYINVITED = 212;

  private static final int LAYOUT_PLAYERTITLEVIEW = 213;

  private static final int LAYOUT_PLAYLISTDESCRIPTIONVIEW = 214;

  private static final int LAYOUT_PLAYLISTDETAILSUPNEXT = 215;

  private static final int LAYOUT_PLAYLISTLAYOUT = 216;

  private static final int LAYOUT_PLAYLISTTITLEVIEW = 217;

  private static final int LAYOUT_POPULARLAYOUT = 218;

  private static final int LAYOUT_PROFILECLIPITEM = 219;

  private static final int LAYOUT_PROFILEEPISODEITEM = 220;

  private static final int LAYOUT_RECORDERACTION = 221;

  private static final int LAYOUT_REQUESTDEMOSUCCESSLAYOUT = 222;

  private static final int LAYOUT_SEARCHEDUSERITEM = 223;

  private static final int LAYOUT_SHOWMOREPLAYLIST = 224;

  private static final int LAYOUT_SHOWMOREVIEW = 225;

  private static final int LAYOUT_STORIESBANNERFORPODCASTSONLY = 226;

  private static final int LAYOUT_STORIESRECYCLERVIEWITEM = 227;

  private static final int LAYOUT_STORYPROMPTSCARDLAYOUT = 228;

  private static final int LAYOUT_SUCCESSSAVEFORLATER = 229;

  private static final int LAYOUT_SUCCESSSUBMIT = 230;

  private static final int LAYOUT_TAGGEDUSERITEM = 231;

  private static final int LAYOUT_TITLEVIEW = 232;

  /**
   * Highest id: (233 - 1) / 50 = 232 / 50 = 4. Block 4 has room up to 250, so seventeen more
   * layouts fit before a new helper and a case 5 in getDataBinder are needed. An id of 251 would
   * give 250 / 50 = 5, which no case matches, and getDataBinder would return null for that layout.
   */
  private static final int LAYOUT_TRENDINGLAYOUT = 233;

  /**
   * Maps resource layout ids (keys) to the dense ids 1 to 233 (values). SparseIntArray keeps its
   * keys sorted and finds them by binary search, so a lookup takes about log2(233), roughly 8
   * comparisons. The capacity of 233 equals the number of puts below, so the backing arrays start
   * at the size they need.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(233);

  static {
    // The static block runs once, at class initialization, before getDataBinder can read the
    // table. Entries are stored ordered by resource id rather than by insertion order. That
    // ordering does not matter here, because the table is only ever read through get.
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.activation_code, LAYOUT_ACTIVATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.activity_admin_add_to_queue_role_category, LAYOUT_ACTIVITYADMINADDTOQUEUEROLECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.activity_admin_promote_role_category, LAYOUT_ACTIVITYADMINPROMOTEROLECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.activity_admin_push_role_category, LAYOUT_ACTIVITYADMINPUSHROLECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.activity_author, LAYOUT_ACTIVITYAUTHOR);
    // Chain for this entry: R.layout.activity_main maps to 6. getDataBinder turns 6 into block 0,
    // and case 6 there builds ActivityMainBindingImpl when the root view's tag is
    // layout/activity_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.activity_slack_flow, LAYOUT_ACTIVITYSLACKFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.audio_details_up_next_banner, LAYOUT_AUDIODETAILSUPNEXTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.button_sign_in_with_google, LAYOUT_BUTTONSIGNINWITHGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.button_sign_in_with_octa, LAYOUT_BUTTONSIGNINWITHOCTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.celebration_banner, LAYOUT_CELEBRATIONBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.celebration_banner_one_invitation, LAYOUT_CELEBRATIONBANNERONEINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.celebration_banner_three_invitations, LAYOUT_CELEBRATIONBANNERTHREEINVITATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.celebration_banner_two_invitations, LAYOUT_CELEBRATIONBANNERTWOINVITATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.celebrations_item, LAYOUT_CELEBRATIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.company_not_registered_layout, LAYOUT_COMPANYNOTREGISTEREDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_activity_feed, LAYOUT_CONTENTACTIVITYFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_audio_details_up_next, LAYOUT_CONTENTAUDIODETAILSUPNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_author_podio_actions, LAYOUT_CONTENTAUTHORPODIOACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_coming_soon, LAYOUT_CONTENTCOMINGSOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_empty_activityfeeds, LAYOUT_CONTENTEMPTYACTIVITYFEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_empty_bookmarks, LAYOUT_CONTENTEMPTYBOOKMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_empty_company, LAYOUT_CONTENTEMPTYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_empty_following, LAYOUT_CONTENTEMPTYFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_empty_search, LAYOUT_CONTENTEMPTYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_following_publisher_list, LAYOUT_CONTENTFOLLOWINGPUBLISHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_player_actions, LAYOUT_CONTENTPLAYERACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_player_description, LAYOUT_CONTENTPLAYERDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_player_ui, LAYOUT_CONTENTPLAYERUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_player_up_next, LAYOUT_CONTENTPLAYERUPNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_playlist_actions, LAYOUT_CONTENTPLAYLISTACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_playlist_description, LAYOUT_CONTENTPLAYLISTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_playlist_ui, LAYOUT_CONTENTPLAYLISTUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_playlist_up_next, LAYOUT_CONTENTPLAYLISTUPNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_podio_actions, LAYOUT_CONTENTPODIOACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_podio_actions_new, LAYOUT_CONTENTPODIOACTIONSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_podio_banner_list, LAYOUT_CONTENTPODIOBANNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_podio_list, LAYOUT_CONTENTPODIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_podio_list_new, LAYOUT_CONTENTPODIOLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_publisher_list_new, LAYOUT_CONTENTPUBLISHERLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.content_show_note_actions, LAYOUT_CONTENTSHOWNOTEACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.demo_requested_successfully, LAYOUT_DEMOREQUESTEDSUCCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.dialog_celebrations_actions, LAYOUT_DIALOGCELEBRATIONSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.dialog_confirm_deletion, LAYOUT_DIALOGCONFIRMDELETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.dialog_image_selection, LAYOUT_DIALOGIMAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.dialog_invitation_from_notification, LAYOUT_DIALOGINVITATIONFROMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.dialog_story_consumption_menu, LAYOUT_DIALOGSTORYCONSUMPTIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.dialog_tagged_user_manage_bottom_sheet, LAYOUT_DIALOGTAGGEDUSERMANAGEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.dialog_tagged_users_bottom_sheet, LAYOUT_DIALOGTAGGEDUSERSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.employee_name, LAYOUT_EMPLOYEENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.featured_publishers_layout, LAYOUT_FEATUREDPUBLISHERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_activity_feed, LAYOUT_FRAGMENTACTIVITYFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_admin_add_details, LAYOUT_FRAGMENTADMINADDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_admin_add_to_queue_role_category, LAYOUT_FRAGMENTADMINADDTOQUEUEROLECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_admin_add_to_queue_search_segment, LAYOUT_FRAGMENTADMINADDTOQUEUESEARCHSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_admin_promote_message_flow_finished, LAYOUT_FRAGMENTADMINPROMOTEMESSAGEFLOWFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_admin_promote_role_category, LAYOUT_FRAGMENTADMINPROMOTEROLECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_admin_promote_search_segment, LAYOUT_FRAGMENTADMINPROMOTESEARCHSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_admin_publish_message_flow_finished, LAYOUT_FRAGMENTADMINPUBLISHMESSAGEFLOWFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_admin_push_message_flow_finished, LAYOUT_FRAGMENTADMINPUSHMESSAGEFLOWFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_admin_push_role_category, LAYOUT_FRAGMENTADMINPUSHROLECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_admin_push_sent, LAYOUT_FRAGMENTADMINPUSHSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_admin_search_segment, LAYOUT_FRAGMENTADMINSEARCHSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_admin_search_users, LAYOUT_FRAGMENTADMINSEARCHUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_admin_share_content, LAYOUT_FRAGMENTADMINSHARECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_archived_stories, LAYOUT_FRAGMENTARCHIVEDSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_archived_story_details, LAYOUT_FRAGMENTARCHIVEDSTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_bookmarks, LAYOUT_FRAGMENTBOOKMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_celebration_date_selection, LAYOUT_FRAGMENTCELEBRATIONDATESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_celebration_popup_bottom_sheet, LAYOUT_FRAGMENTCELEBRATIONPOPUPBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_celebrations, LAYOUT_FRAGMENTCELEBRATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_company, LAYOUT_FRAGMENTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_company_details, LAYOUT_FRAGMENTCOMPANYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_confirm_personal_story_details, LAYOUT_FRAGMENTCONFIRMPERSONALSTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_create_story_confirmation, LAYOUT_FRAGMENTCREATESTORYCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_following, LAYOUT_FRAGMENTFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_for_you, LAYOUT_FRAGMENTFORYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_have_fun, LAYOUT_FRAGMENTHAVEFUN);
    // Block-1 example: R.layout.fragment_home → 83 → (83 - 1) / 50 = 1 →
    // internalGetViewDataBinding1, case 83, tag layout/fragment_home_0 → FragmentHomeBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_image_selection, LAYOUT_FRAGMENTIMAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_invite_personal_story_contributors, LAYOUT_FRAGMENTINVITEPERSONALSTORYCONTRIBUTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_invite_to_a_story, LAYOUT_FRAGMENTINVITETOASTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_media_selection, LAYOUT_FRAGMENTMEDIASELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_mini_player, LAYOUT_FRAGMENTMINIPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_name_your_story, LAYOUT_FRAGMENTNAMEYOURSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_new_user_details, LAYOUT_FRAGMENTNEWUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_one_step_away, LAYOUT_FRAGMENTONESTEPAWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_personal_stories_extend_deadline, LAYOUT_FRAGMENTPERSONALSTORIESEXTENDDEADLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_personal_stories_invite_contributors, LAYOUT_FRAGMENTPERSONALSTORIESINVITECONTRIBUTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_personal_stories_remind_invitees, LAYOUT_FRAGMENTPERSONALSTORIESREMINDINVITEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_playing_audio, LAYOUT_FRAGMENTPLAYINGAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_playlist, LAYOUT_FRAGMENTPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_playlistdetails, LAYOUT_FRAGMENTPLAYLISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_podcast_details, LAYOUT_FRAGMENTPODCASTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_podcast_player, LAYOUT_FRAGMENTPODCASTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_podcasts, LAYOUT_FRAGMENTPODCASTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_podio_actions_bottom_sheet, LAYOUT_FRAGMENTPODIOACTIONSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_preferences, LAYOUT_FRAGMENTPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_profile_action_bottom_sheet, LAYOUT_FRAGMENTPROFILEACTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_profile_picture_preview, LAYOUT_FRAGMENTPROFILEPICTUREPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_programs, LAYOUT_FRAGMENTPROGRAMS);
    // There is only one put for fragment_publisher_new even though two tags and two binding
    // classes exist, because both variants share this resource id. A second put with the same key
    // would simply overwrite this one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_publisher_new, LAYOUT_FRAGMENTPUBLISHERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_publishers, LAYOUT_FRAGMENTPUBLISHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_rate_narration, LAYOUT_FRAGMENTRATENARRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_record_clip, LAYOUT_FRAGMENTRECORDCLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_record_video, LAYOUT_FRAGMENTRECORDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_request_narration, LAYOUT_FRAGMENTREQUESTNARRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_search_feature, LAYOUT_FRAGMENTSEARCHFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_search_podios, LAYOUT_FRAGMENTSEARCHPODIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_search_podios_publishers, LAYOUT_FRAGMENTSEARCHPODIOSPUBLISHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_search_publisher, LAYOUT_FRAGMENTSEARCHPUBLISHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_search_publishers, LAYOUT_FRAGMENTSEARCHPUBLISHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_select_company_story_template, LAYOUT_FRAGMENTSELECTCOMPANYSTORYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_select_personal_story_recipient, LAYOUT_FRAGMENTSELECTPERSONALSTORYRECIPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_select_personal_story_template, LAYOUT_FRAGMENTSELECTPERSONALSTORYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_select_template, LAYOUT_FRAGMENTSELECTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_send_feedback, LAYOUT_FRAGMENTSENDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_setup_profile_picture_bottom_sheet, LAYOUT_FRAGMENTSETUPPROFILEPICTUREBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_show_note, LAYOUT_FRAGMENTSHOWNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_show_note_2, LAYOUT_FRAGMENTSHOWNOTE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_skills, LAYOUT_FRAGMENTSKILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_slack_add_details, LAYOUT_FRAGMENTSLACKADDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_slack_dm, LAYOUT_FRAGMENTSLACKDM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_slack_flow, LAYOUT_FRAGMENTSLACKFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_slack_push_message_flow_finished, LAYOUT_FRAGMENTSLACKPUSHMESSAGEFLOWFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_slack_push_sent, LAYOUT_FRAGMENTSLACKPUSHSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_slack_search_channels, LAYOUT_FRAGMENTSLACKSEARCHCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_slack_search_segments, LAYOUT_FRAGMENTSLACKSEARCHSEGMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_slack_search_users, LAYOUT_FRAGMENTSLACKSEARCHUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_sleep_timer, LAYOUT_FRAGMENTSLEEPTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_stories, LAYOUT_FRAGMENTSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_story_consumption, LAYOUT_FRAGMENTSTORYCONSUMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_story_consumption_pager, LAYOUT_FRAGMENTSTORYCONSUMPTIONPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_story_invitation, LAYOUT_FRAGMENTSTORYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_story_privacy, LAYOUT_FRAGMENTSTORYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_studio, LAYOUT_FRAGMENTSTUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_tag_new, LAYOUT_FRAGMENTTAGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_tag_users_bottom_sheet, LAYOUT_FRAGMENTTAGUSERSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_topic, LAYOUT_FRAGMENTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_topic_new, LAYOUT_FRAGMENTTOPICNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_transcription, LAYOUT_FRAGMENTTRANSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.fragment_video_preview, LAYOUT_FRAGMENTVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.invite_to_contribute, LAYOUT_INVITETOCONTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.invited_user_item, LAYOUT_INVITEDUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_author_podio, LAYOUT_ITEMAUTHORPODIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_celebration_user_selected, LAYOUT_ITEMCELEBRATIONUSERSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_chip_program, LAYOUT_ITEMCHIPPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_chip_tag_new, LAYOUT_ITEMCHIPTAGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_chip_topic, LAYOUT_ITEMCHIPTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_emojis, LAYOUT_ITEMEMOJIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_new_notification, LAYOUT_ITEMNEWNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_playlist, LAYOUT_ITEMPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_playlist_tab, LAYOUT_ITEMPLAYLISTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_podio, LAYOUT_ITEMPODIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_podio_banner, LAYOUT_ITEMPODIOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_podio_banner_feed, LAYOUT_ITEMPODIOBANNERFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_podio_card, LAYOUT_ITEMPODIOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_podio_new, LAYOUT_ITEMPODIONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_podio_playlist_banner, LAYOUT_ITEMPODIOPLAYLISTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_podio_recorder, LAYOUT_ITEMPODIORECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_podio_up_next_new, LAYOUT_ITEMPODIOUPNEXTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_program_message, LAYOUT_ITEMPROGRAMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_publisher_card, LAYOUT_ITEMPUBLISHERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_publisher_featured, LAYOUT_ITEMPUBLISHERFEATURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_publisher_following, LAYOUT_ITEMPUBLISHERFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_publisher_new, LAYOUT_ITEMPUBLISHERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_search_channel, LAYOUT_ITEMSEARCHCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_search_segment, LAYOUT_ITEMSEARCHSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_search_slack_segment, LAYOUT_ITEMSEARCHSLACKSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_search_slack_users, LAYOUT_ITEMSEARCHSLACKUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_search_user, LAYOUT_ITEMSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_shimmer_card, LAYOUT_ITEMSHIMMERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_shimmer_podio, LAYOUT_ITEMSHIMMERPODIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_shimmer_podio_banner, LAYOUT_ITEMSHIMMERPODIOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_shimmer_podio_card, LAYOUT_ITEMSHIMMERPODIOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_shimmer_podio_new, LAYOUT_ITEMSHIMMERPODIONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_shimmer_publisher_card, LAYOUT_ITEMSHIMMERPUBLISHERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_shimmer_publisher_following, LAYOUT_ITEMSHIMMERPUBLISHERFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_shimmer_publisher_new, LAYOUT_ITEMSHIMMERPUBLISHERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_shimmer_topic, LAYOUT_ITEMSHIMMERTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_shimmer_topic_new, LAYOUT_ITEMSHIMMERTOPICNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_show_more_publishers, LAYOUT_ITEMSHOWMOREPUBLISHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_show_more_topics, LAYOUT_ITEMSHOWMORETOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_stories_data_view, LAYOUT_ITEMSTORIESDATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_stories_shimmer, LAYOUT_ITEMSTORIESSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_topic_card, LAYOUT_ITEMTOPICCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_topic_new, LAYOUT_ITEMTOPICNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.item_topic_tags, LAYOUT_ITEMTOPICTAGS);
    // First layout of block 4: R.layout.my_audio_view → 201 → (201 - 1) / 50 = 4 →
    // internalGetViewDataBinding4. There the case is labelled LAYOUT_MYAUDIOVIEW instead of 201.
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.my_audio_view, LAYOUT_MYAUDIOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.new_user_upload_profile_image, LAYOUT_NEWUSERUPLOADPROFILEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.no_company_voices_empty_state, LAYOUT_NOCOMPANYVOICESEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.no_content_empty_state, LAYOUT_NOCONTENTEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.no_internet_connection, LAYOUT_NOINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.no_podios_only_empty_state, LAYOUT_NOPODIOSONLYEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.no_topics_empty_state, LAYOUT_NOTOPICSEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.notification_fragment, LAYOUT_NOTIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.onboarding_celebrations_only, LAYOUT_ONBOARDINGCELEBRATIONSONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.onboarding_stories_launch, LAYOUT_ONBOARDINGSTORIESLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.personal_stories_empty_created, LAYOUT_PERSONALSTORIESEMPTYCREATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.personal_stories_empty_invited, LAYOUT_PERSONALSTORIESEMPTYINVITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.player_title_view, LAYOUT_PLAYERTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.playlist_description_view, LAYOUT_PLAYLISTDESCRIPTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.playlist_details_up_next, LAYOUT_PLAYLISTDETAILSUPNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.playlist_layout, LAYOUT_PLAYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.playlist_titleview, LAYOUT_PLAYLISTTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.popular_layout, LAYOUT_POPULARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.profile_clip_item, LAYOUT_PROFILECLIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.profile_episode_item, LAYOUT_PROFILEEPISODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.recorder_action, LAYOUT_RECORDERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.request_demo_success_layout, LAYOUT_REQUESTDEMOSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.searched_user_item, LAYOUT_SEARCHEDUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.show_more_playlist, LAYOUT_SHOWMOREPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.show_more_view, LAYOUT_SHOWMOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.stories_banner_for_podcasts_only, LAYOUT_STORIESBANNERFORPODCASTSONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.stories_recycler_view_item, LAYOUT_STORIESRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.story_prompts_card_layout, LAYOUT_STORYPROMPTSCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.success_save_for_later, LAYOUT_SUCCESSSAVEFORLATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.success_submit, LAYOUT_SUCCESSSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.tagged_user_item, LAYOUT_TAGGEDUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.titleview, LAYOUT_TITLEVIEW);
    // Last put; the table now holds 233 keys, one per constant. A constant with no put here would
    // never be returned by the lookup, so its case could not be reached through getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(xyz.jalsalio.android.R.layout.trending_layout, LAYOUT_TRENDINGLAYOUT);
  }

  // Handles layout ids 1 to 50.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The caller passes an internalId already known to lie in 1 to 50 and a tag already checked
    // for null. Each case compares the tag with one exact expected string, returns a new binding
    // on a match and otherwise throws. Every branch ends in return or throw, so no case falls
    // through and no break is needed.
    switch(internalId) {
      // Tag "layout/activation_code_0" yields a new ActivationCodeBindingImpl. Any other value,
      // such as "layout/activation_code_1" or an Integer, reaches the throw.
      case  1: {
        // equals is called on the literal rather than on tag, so a tag of any type can be compared
        // without a cast; a tag that is not a String simply fails the comparison.
        if ("layout/activation_code_0".equals(tag)) {
          return new ActivationCodeBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the message shows what the view
        // actually carried. For a tag "x" it reads "The tag for activation_code is invalid.
        // Received: x". IllegalArgumentException is unchecked, so it travels through getDataBinder
        // to its caller undeclared.
        throw new IllegalArgumentException("The tag for activation_code is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_admin_add_to_queue_role_category_0".equals(tag)) {
          return new ActivityAdminAddToQueueRoleCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admin_add_to_queue_role_category is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_admin_promote_role_category_0".equals(tag)) {
          return new ActivityAdminPromoteRoleCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admin_promote_role_category is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_admin_push_role_category_0".equals(tag)) {
          return new ActivityAdminPushRoleCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admin_push_role_category is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_author_0".equals(tag)) {
          return new ActivityAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_author is invalid. Received: " + tag);
      }
      // Trace: R.layout.activity_main → 6 → block 0 → here. If a view inflated from
      // activity_search is passed with R.layout.activity_main, it also lands here, carries
      // layout/activity_search_0 and throws. The resource id picks the case; the tag only confirms
      // it.
      case  6: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_slack_flow_0".equals(tag)) {
          return new ActivitySlackFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slack_flow is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/audio_details_up_next_banner_0".equals(tag)) {
          return new AudioDetailsUpNextBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_details_up_next_banner is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/button_sign_in_with_google_0".equals(tag)) {
          return new ButtonSignInWithGoogleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_sign_in_with_google is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/button_sign_in_with_octa_0".equals(tag)) {
          return new ButtonSignInWithOctaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_sign_in_with_octa is invalid. Received: " + tag);
      }
      // Each banner variant has its own case and tag. A view inflated from
      // celebration_banner_one_invitation but looked up with R.layout.celebration_banner reaches
      // this case 12 with a tag naming the other file, and throws.
      case  12: {
        if ("layout/celebration_banner_0".equals(tag)) {
          return new CelebrationBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for celebration_banner is invalid. Received: " + tag);
      }
      // Case 13 accepts only layout/celebration_banner_one_invitation_0 and returns
      // CelebrationBannerOneInvitationBindingImpl; cases 14 and 15 follow the same pattern for the
      // three- and two-invitation files.
      case  13: {
        if ("layout/celebration_banner_one_invitation_0".equals(tag)) {
          return new CelebrationBannerOneInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for celebration_banner_one_invitation is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/celebration_banner_three_invitations_0".equals(tag)) {
          return new CelebrationBannerThreeInvitationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for celebration_banner_three_invitations is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/celebration_banner_two_invitations_0".equals(tag)) {
          return new CelebrationBannerTwoInvitationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for celebration_banner_two_invitations is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/celebrations_item_0".equals(tag)) {
          return new CelebrationsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for celebrations_item is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/company_not_registered_layout_0".equals(tag)) {
          return new CompanyNotRegisteredLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_not_registered_layout is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/content_activity_feed_0".equals(tag)) {
          return new ContentActivityFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_activity_feed is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/content_audio_details_up_next_0".equals(tag)) {
          return new ContentAudioDetailsUpNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_audio_details_up_next is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/content_author_podio_actions_0".equals(tag)) {
          return new ContentAuthorPodioActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_author_podio_actions is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/content_coming_soon_0".equals(tag)) {
          return new ContentComingSoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_coming_soon is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/content_empty_activityfeeds_0".equals(tag)) {
          return new ContentEmptyActivityfeedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_empty_activityfeeds is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/content_empty_bookmarks_0".equals(tag)) {
          return new ContentEmptyBookmarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_empty_bookmarks is invalid. Received: " + tag);
      }
      // The expected tag is the layout file name between the prefix layout/ and the suffix _0.
      // content_empty_company therefore needs exactly layout/content_empty_company_0, and a tag
      // missing either part fails equals.
      case  24: {
        if ("layout/content_empty_company_0".equals(tag)) {
          return new ContentEmptyCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_empty_company is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/content_empty_following_0".equals(tag)) {
          return new ContentEmptyFollowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_empty_following is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/content_empty_search_0".equals(tag)) {
          return new ContentEmptySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_empty_search is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/content_following_publisher_list_0".equals(tag)) {
          return new ContentFollowingPublisherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_following_publisher_list is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/content_player_actions_0".equals(tag)) {
          return new ContentPlayerActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_player_actions is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/content_player_description_0".equals(tag)) {
          return new ContentPlayerDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_player_description is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/content_player_ui_0".equals(tag)) {
          return new ContentPlayerUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_player_ui is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/content_player_up_next_0".equals(tag)) {
          return new ContentPlayerUpNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_player_up_next is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/content_playlist_actions_0".equals(tag)) {
          return new ContentPlaylistActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_playlist_actions is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/content_playlist_description_0".equals(tag)) {
          return new ContentPlaylistDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_playlist_description is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/content_playlist_ui_0".equals(tag)) {
          return new ContentPlaylistUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_playlist_ui is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/content_playlist_up_next_0".equals(tag)) {
          return new ContentPlaylistUpNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_playlist_up_next is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/content_podio_actions_0".equals(tag)) {
          return new ContentPodioActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_podio_actions is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/content_podio_actions_new_0".equals(tag)) {
          return new ContentPodioActionsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_podio_actions_new is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/content_podio_banner_list_0".equals(tag)) {
          return new ContentPodioBannerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_podio_banner_list is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/content_podio_list_0".equals(tag)) {
          return new ContentPodioListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_podio_list is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/content_podio_list_new_0".equals(tag)) {
          return new ContentPodioListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_podio_list_new is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/content_publisher_list_new_0".equals(tag)) {
          return new ContentPublisherListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_publisher_list_new is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/content_show_note_actions_0".equals(tag)) {
          return new ContentShowNoteActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_show_note_actions is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/demo_requested_successfully_0".equals(tag)) {
          return new DemoRequestedSuccessfullyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for demo_requested_successfully is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/dialog_celebrations_actions_0".equals(tag)) {
          return new DialogCelebrationsActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_celebrations_actions is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/dialog_confirm_deletion_0".equals(tag)) {
          return new DialogConfirmDeletionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_deletion is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/dialog_image_selection_0".equals(tag)) {
          return new DialogImageSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_selection is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/dialog_invitation_from_notification_0".equals(tag)) {
          return new DialogInvitationFromNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invitation_from_notification is invalid. Received: " + tag);
      }
      // Case 48: R.layout.dialog_loading maps to 48, and (48 - 1) / 50 = 0 keeps it in this
      // helper. The tag must be layout/dialog_loading_0 for DialogLoadingBindingImpl to be
      // returned.
      case  48: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/dialog_story_consumption_menu_0".equals(tag)) {
          return new DialogStoryConsumptionMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_story_consumption_menu is invalid. Received: " + tag);
      }
      // Last case of block 0; (50 - 1) / 50 = 0 makes 50 the highest id getDataBinder sends here.
      // dialog_tagged_users_bottom_sheet, whose name sorts right after this one, got 51 and is
      // built by the next helper.
      case  50: {
        if ("layout/dialog_tagged_user_manage_bottom_sheet_0".equals(tag)) {
          return new DialogTaggedUserManageBottomSheetBindingImpl(component, view);
        }
        // The layout name in the message has neither the layout/ prefix nor the _0 suffix, so it
        // reads as the file name while the received tag is shown in full.
        throw new IllegalArgumentException("The tag for dialog_tagged_user_manage_bottom_sheet is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50, which getDataBinder never passes to this
    // method. A direct call with such an id gets null rather than an exception.
    return null;
  }

  /**
   * Same contract as the block-0 helper, for internal ids 51 to 100. The component argument is
   * named bindingComponent here and is handed unchanged to each binding constructor, as in the
   * other blocks.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // getDataBinder routes an id here only when (id - 1) / 50 equals 1. For example, 51 gives 50 /
    // 50 = 1 and 100 gives 99 / 50 = 1.
    switch (internalId) {
      // Case 51, first of this block. Tag layout/dialog_tagged_users_bottom_sheet_0 returns
      // DialogTaggedUsersBottomSheetBindingImpl; anything else throws with that layout's name in
      // the message.
      case 51: {
        if ("layout/dialog_tagged_users_bottom_sheet_0".equals(tag)) {
          return new DialogTaggedUsersBottomSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tagged_users_bottom_sheet is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/employee_name_0".equals(tag)) {
          return new EmployeeNameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for employee_name is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/featured_publishers_layout_0".equals(tag)) {
          return new FeaturedPublishersLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for featured_publishers_layout is invalid. Received: " + tag);
      }
      // Case 54: fragment_account. The tag string must match exactly, including case, so
      // "Layout/fragment_account_0" would throw.
      case 54: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_activity_feed_0".equals(tag)) {
          return new FragmentActivityFeedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_feed is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_admin_add_details_0".equals(tag)) {
          return new FragmentAdminAddDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_add_details is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/fragment_admin_add_to_queue_role_category_0".equals(tag)) {
          return new FragmentAdminAddToQueueRoleCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_add_to_queue_role_category is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/fragment_admin_add_to_queue_search_segment_0".equals(tag)) {
          return new FragmentAdminAddToQueueSearchSegmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_add_to_queue_search_segment is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/fragment_admin_promote_message_flow_finished_0".equals(tag)) {
          return new FragmentAdminPromoteMessageFlowFinishedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_promote_message_flow_finished is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/fragment_admin_promote_role_category_0".equals(tag)) {
          return new FragmentAdminPromoteRoleCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_promote_role_category is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_admin_promote_search_segment_0".equals(tag)) {
          return new FragmentAdminPromoteSearchSegmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_promote_search_segment is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_admin_publish_message_flow_finished_0".equals(tag)) {
          return new FragmentAdminPublishMessageFlowFinishedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_publish_message_flow_finished is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/fragment_admin_push_message_flow_finished_0".equals(tag)) {
          return new FragmentAdminPushMessageFlowFinishedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_push_message_flow_finished is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/fragment_admin_push_role_category_0".equals(tag)) {
          return new FragmentAdminPushRoleCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_push_role_category is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_admin_push_sent_0".equals(tag)) {
          return new FragmentAdminPushSentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_push_sent is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/fragment_admin_search_segment_0".equals(tag)) {
          return new FragmentAdminSearchSegmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_search_segment is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_admin_search_users_0".equals(tag)) {
          return new FragmentAdminSearchUsersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_search_users is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fragment_admin_share_content_0".equals(tag)) {
          return new FragmentAdminShareContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_share_content is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_archived_stories_0".equals(tag)) {
          return new FragmentArchivedStoriesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_archived_stories is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_archived_story_details_0".equals(tag)) {
          return new FragmentArchivedStoryDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_archived_story_details is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_bookmarks_0".equals(tag)) {
          return new FragmentBookmarksBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bookmarks is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_celebration_date_selection_0".equals(tag)) {
          return new FragmentCelebrationDateSelectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_celebration_date_selection is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_celebration_popup_bottom_sheet_0".equals(tag)) {
          return new FragmentCelebrationPopupBottomSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_celebration_popup_bottom_sheet is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_celebrations_0".equals(tag)) {
          return new FragmentCelebrationsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_celebrations is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_company_0".equals(tag)) {
          return new FragmentCompanyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_company_details_0".equals(tag)) {
          return new FragmentCompanyDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_details is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_confirm_personal_story_details_0".equals(tag)) {
          return new FragmentConfirmPersonalStoryDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_personal_story_details is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_create_story_confirmation_0".equals(tag)) {
          return new FragmentCreateStoryConfirmationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_story_confirmation is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_following_0".equals(tag)) {
          return new FragmentFollowingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_following is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_for_you_0".equals(tag)) {
          return new FragmentForYouBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_for_you is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_have_fun_0".equals(tag)) {
          return new FragmentHaveFunBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_have_fun is invalid. Received: " + tag);
      }
      // Case 83 is the fragment_home example traced in the static table. A matching tag returns
      // FragmentHomeBindingImpl, and a view carrying another layout's tag throws instead of
      // receiving the wrong binding class.
      case 83: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_image_selection_0".equals(tag)) {
          return new FragmentImageSelectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_selection is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_invite_personal_story_contributors_0".equals(tag)) {
          return new FragmentInvitePersonalStoryContributorsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_personal_story_contributors is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_invite_to_a_story_0".equals(tag)) {
          return new FragmentInviteToAStoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_to_a_story is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_media_selection_0".equals(tag)) {
          return new FragmentMediaSelectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_media_selection is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_mini_player_0".equals(tag)) {
          return new FragmentMiniPlayerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mini_player is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_name_your_story_0".equals(tag)) {
          return new FragmentNameYourStoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_name_your_story is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_new_user_details_0".equals(tag)) {
          return new FragmentNewUserDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_user_details is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_onboarding_0".equals(tag)) {
          return new FragmentOnboardingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_one_step_away_0".equals(tag)) {
          return new FragmentOneStepAwayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_step_away is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_personal_stories_extend_deadline_0".equals(tag)) {
          return new FragmentPersonalStoriesExtendDeadlineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_stories_extend_deadline is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_personal_stories_invite_contributors_0".equals(tag)) {
          return new FragmentPersonalStoriesInviteContributorsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_stories_invite_contributors is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_personal_stories_remind_invitees_0".equals(tag)) {
          return new FragmentPersonalStoriesRemindInviteesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_stories_remind_invitees is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_player_0".equals(tag)) {
          return new FragmentPlayerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_playing_audio_0".equals(tag)) {
          return new FragmentPlayingAudioBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_playing_audio is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_playlist_0".equals(tag)) {
          return new FragmentPlaylistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_playlist is invalid. Received: " + tag);
      }
      // The file name has no underscore between playlist and details. That gives a lowercase d in
      // FragmentPlaylistdetailsBindingImpl and the tag layout/fragment_playlistdetails_0; a tag
      // spelled fragment_playlist_details would not match.
      case 99: {
        if ("layout/fragment_playlistdetails_0".equals(tag)) {
          return new FragmentPlaylistdetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_playlistdetails is invalid. Received: " + tag);
      }
      // Case 100, last of block 1: (100 - 1) / 50 = 1. Id 101, fragment_podcast_player, belongs to
      // the next helper.
      case 100: {
        if ("layout/fragment_podcast_details_0".equals(tag)) {
          return new FragmentPodcastDetailsBindingImpl(bindingComponent, view);
        }
        // Like every throw here, this one is reached only after the lookup found the layout, so it
        // signals a mismatch between the resource id and the view's tag, not an unknown layout.
        throw new IllegalArgumentException("The tag for fragment_podcast_details is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 51 to 100, which getDataBinder never sends here.
    return null;
  }

    // Maps internal layout ids 101..150 and their tags to the matching binding implementation.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
        // Only ids 101 to 150 reach this switch through getDataBinder, since (101 - 1) / 50 = 2
        // and (150 - 1) / 50 = 2.
        switch (internalId) {
            case 101: {
                if ("layout/fragment_podcast_player_0".equals(tag)) {
                    return new FragmentPodcastPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_podcast_player is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/fragment_podcasts_0".equals(tag)) {
                    return new FragmentPodcastsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_podcasts is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/fragment_podio_actions_bottom_sheet_0".equals(tag)) {
                    return new FragmentPodioActionsBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_podio_actions_bottom_sheet is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/fragment_preferences_0".equals(tag)) {
                    return new FragmentPreferencesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_preferences is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/fragment_profile_0".equals(tag)) {
                    return new FragmentProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/fragment_profile_action_bottom_sheet_0".equals(tag)) {
                    return new FragmentProfileActionBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile_action_bottom_sheet is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/fragment_profile_edit_0".equals(tag)) {
                    return new FragmentProfileEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/fragment_profile_picture_preview_0".equals(tag)) {
                    return new FragmentProfilePicturePreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile_picture_preview is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/fragment_programs_0".equals(tag)) {
                    return new FragmentProgramsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_programs is invalid. Received: " + tag);
            }
            // The only case with two accepted tags, because one resource id, and so one internal
            // id, covers two variants of fragment_publisher_new.
            case 110: {
                // The two strings are different, so testing them in either order returns the same
                // class. A view tagged with the layout-sw600dp path gets
                // FragmentPublisherNewBindingSw600dpImpl.
                if ("layout-sw600dp/fragment_publisher_new_0".equals(tag)) {
                    return new FragmentPublisherNewBindingSw600dpImpl(component, view);
                }
                // A view tagged with the plain layout path gets FragmentPublisherNewBindingImpl.
                // Both are returned as ViewDataBinding, so code that needs one concrete class must
                // allow for whichever variant was inflated.
                if ("layout/fragment_publisher_new_0".equals(tag)) {
                    return new FragmentPublisherNewBindingImpl(component, view);
                }
                // Reached when the tag names neither directory. The message names
                // fragment_publisher_new with neither prefix, so it does not say which of the two
                // tags were accepted.
                throw new IllegalArgumentException("The tag for fragment_publisher_new is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/fragment_publishers_0".equals(tag)) {
                    return new FragmentPublishersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_publishers is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/fragment_rate_narration_0".equals(tag)) {
                    return new FragmentRateNarrationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_rate_narration is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/fragment_record_clip_0".equals(tag)) {
                    return new FragmentRecordClipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_record_clip is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/fragment_record_video_0".equals(tag)) {
                    return new FragmentRecordVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_record_video is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/fragment_request_narration_0".equals(tag)) {
                    return new FragmentRequestNarrationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_request_narration is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/fragment_search_0".equals(tag)) {
                    return new FragmentSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/fragment_search_feature_0".equals(tag)) {
                    return new FragmentSearchFeatureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_feature is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/fragment_search_podios_0".equals(tag)) {
                    return new FragmentSearchPodiosBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_podios is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/fragment_search_podios_publishers_0".equals(tag)) {
                    return new FragmentSearchPodiosPublishersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_podios_publishers is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/fragment_search_publisher_0".equals(tag)) {
                    return new FragmentSearchPublisherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_publisher is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/fragment_search_publishers_0".equals(tag)) {
                    return new FragmentSearchPublishersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_publishers is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/fragment_select_company_story_template_0".equals(tag)) {
                    return new FragmentSelectCompanyStoryTemplateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_company_story_template is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/fragment_select_personal_story_recipient_0".equals(tag)) {
                    return new FragmentSelectPersonalStoryRecipientBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_personal_story_recipient is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/fragment_select_personal_story_template_0".equals(tag)) {
                    return new FragmentSelectPersonalStoryTemplateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_personal_story_template is invalid. Received: " + tag);
            }
            case 125: {
                if ("layout/fragment_select_template_0".equals(tag)) {
                    return new FragmentSelectTemplateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_template is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/fragment_send_feedback_0".equals(tag)) {
                    return new FragmentSendFeedbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_send_feedback is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/fragment_setup_profile_picture_bottom_sheet_0".equals(tag)) {
                    return new FragmentSetupProfilePictureBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setup_profile_picture_bottom_sheet is invalid. Received: " + tag);
            }
            // Case 128 accepts only layout/fragment_show_note_0; the tag
            // layout/fragment_show_note_2_0 belongs to case 129 and fails here.
            case 128: {
                if ("layout/fragment_show_note_0".equals(tag)) {
                    return new FragmentShowNoteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_show_note is invalid. Received: " + tag);
            }
            // Case 129: the expected tag carries the layout's own 2 followed by the common _0
            // suffix.
            case 129: {
                if ("layout/fragment_show_note_2_0".equals(tag)) {
                    return new FragmentShowNote2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_show_note_2 is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/fragment_skills_0".equals(tag)) {
                    return new FragmentSkillsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_skills is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/fragment_slack_add_details_0".equals(tag)) {
                    return new FragmentSlackAddDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_slack_add_details is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/fragment_slack_dm_0".equals(tag)) {
                    return new FragmentSlackDmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_slack_dm is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/fragment_slack_flow_0".equals(tag)) {
                    return new FragmentSlackFlowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_slack_flow is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/fragment_slack_push_message_flow_finished_0".equals(tag)) {
                    return new FragmentSlackPushMessageFlowFinishedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_slack_push_message_flow_finished is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/fragment_slack_push_sent_0".equals(tag)) {
                    return new FragmentSlackPushSentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_slack_push_sent is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/fragment_slack_search_channels_0".equals(tag)) {
                    return new FragmentSlackSearchChannelsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_slack_search_channels is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/fragment_slack_search_segments_0".equals(tag)) {
                    return new FragmentSlackSearchSegmentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_slack_search_segments is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/fragment_slack_search_users_0".equals(tag)) {
                    return new FragmentSlackSearchUsersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_slack_search_users is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/fragment_sleep_timer_0".equals(tag)) {
                    return new FragmentSleepTimerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sleep_timer is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/fragment_splash_0".equals(tag)) {
                    return new FragmentSplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/fragment_stories_0".equals(tag)) {
                    return new FragmentStoriesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_stories is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/fragment_story_consumption_0".equals(tag)) {
                    return new FragmentStoryConsumptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_story_consumption is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/fragment_story_consumption_pager_0".equals(tag)) {
                    return new FragmentStoryConsumptionPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_story_consumption_pager is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/fragment_story_invitation_0".equals(tag)) {
                    return new FragmentStoryInvitationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_story_invitation is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/fragment_story_privacy_0".equals(tag)) {
                    return new FragmentStoryPrivacyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_story_privacy is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/fragment_studio_0".equals(tag)) {
                    return new FragmentStudioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_studio is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/fragment_tag_new_0".equals(tag)) {
                    return new FragmentTagNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tag_new is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/fragment_tag_users_bottom_sheet_0".equals(tag)) {
                    return new FragmentTagUsersBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tag_users_bottom_sheet is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/fragment_topic_0".equals(tag)) {
                    return new FragmentTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_topic is invalid. Received: " + tag);
            }
            // Case 150, last of block 2: (150 - 1) / 50 = 2.
            case 150: {
                if ("layout/fragment_topic_new_0".equals(tag)) {
                    return new FragmentTopicNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_topic_new is invalid. Received: " + tag);
            }
        }
        // Reached only for an internalId outside 101 to 150, which getDataBinder never passes
        // here.
        return null;
    }

    // Maps layout ids 151 to 200 to their binding implementations, checking each view's tag first.
    private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
        // Holds cases 151 to 200, reached when (id - 1) / 50 = 3. This helper is not declared
        // final, unlike blocks 0 to 2, but it is private, so it cannot be overridden either way
        // and dispatch is the same.
        switch(internalId) {
            // Case 151, first of block 3: (151 - 1) / 50 = 3. A matching tag returns
            // FragmentTranscriptionBindingImpl.
            case  151: {
                if ("layout/fragment_transcription_0".equals(tag)) {
                    return new FragmentTranscriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transcription is invalid. Received: " + tag);
            }
            case  152: {
                if ("layout/fragment_video_preview_0".equals(tag)) {
                    return new FragmentVideoPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_video_preview is invalid. Received: " + tag);
            }
            case  153: {
                if ("layout/invite_to_contribute_0".equals(tag)) {
                    return new InviteToContributeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for invite_to_contribute is invalid. Received: " + tag);
            }
            case  154: {
                if ("layout/invited_user_item_0".equals(tag)) {
                    return new InvitedUserItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for invited_user_item is invalid. Received: " + tag);
            }
            case  155: {
                if ("layout/item_author_podio_0".equals(tag)) {
                    return new ItemAuthorPodioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_author_podio is invalid. Received: " + tag);
            }
            case  156: {
                if ("layout/item_celebration_user_selected_0".equals(tag)) {
                    return new ItemCelebrationUserSelectedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_celebration_user_selected is invalid. Received: " + tag);
            }
            case  157: {
                if ("layout/item_chip_program_0".equals(tag)) {
                    return new ItemChipProgramBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chip_program is invalid. Received: " + tag);
            }
            case  158: {
                if ("layout/item_chip_tag_new_0".equals(tag)) {
                    return new ItemChipTagNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chip_tag_new is invalid. Received: " + tag);
            }
            case  159: {
                if ("layout/item_chip_topic_0".equals(tag)) {
                    return new ItemChipTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chip_topic is invalid. Received: " + tag);
            }
            case  160: {
                if ("layout/item_emojis_0".equals(tag)) {
                    return new ItemEmojisBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_emojis is invalid. Received: " + tag);
            }
            // Case 161: the tag must be layout/item_loading_0, so an item_loading view whose tag
            // was replaced after inflation, for example by a list adapter storing its own object
            // there, throws here.
            case  161: {
                if ("layout/item_loading_0".equals(tag)) {
                    return new ItemLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
            }
            case  162: {
                if ("layout/item_message_0".equals(tag)) {
                    return new ItemMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
            }
            case  163: {
                if ("layout/item_new_notification_0".equals(tag)) {
                    return new ItemNewNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_new_notification is invalid. Received: " + tag);
            }
            case  164: {
                if ("layout/item_playlist_0".equals(tag)) {
                    return new ItemPlaylistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_playlist is invalid. Received: " + tag);
            }
            case  165: {
                if ("layout/item_playlist_tab_0".equals(tag)) {
                    return new ItemPlaylistTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_playlist_tab is invalid. Received: " + tag);
            }
            case  166: {
                if ("layout/item_podio_0".equals(tag)) {
                    return new ItemPodioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_podio is invalid. Received: " + tag);
            }
            case  167: {
                if ("layout/item_podio_banner_0".equals(tag)) {
                    return new ItemPodioBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_podio_banner is invalid. Received: " + tag);
            }
            case  168: {
                if ("layout/item_podio_banner_feed_0".equals(tag)) {
                    return new ItemPodioBannerFeedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_podio_banner_feed is invalid. Received: " + tag);
            }
            case  169: {
                if ("layout/item_podio_card_0".equals(tag)) {
                    return new ItemPodioCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_podio_card is invalid. Received: " + tag);
            }
            case  170: {
                if ("layout/item_podio_new_0".equals(tag)) {
                    return new ItemPodioNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_podio_new is invalid. Received: " + tag);
            }
            case  171: {
                if ("layout/item_podio_playlist_banner_0".equals(tag)) {
                    return new ItemPodioPlaylistBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_podio_playlist_banner is invalid. Received: " + tag);
            }
            case  172: {
                if ("layout/item_podio_recorder_0".equals(tag)) {
                    return new ItemPodioRecorderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_podio_recorder is invalid. Received: " + tag);
            }
            case  173: {
                if ("layout/item_podio_up_next_new_0".equals(tag)) {
                    return new ItemPodioUpNextNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_podio_up_next_new is invalid. Received: " + tag);
            }
            case  174: {
                if ("layout/item_program_message_0".equals(tag)) {
                    return new ItemProgramMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_program_message is invalid. Received: " + tag);
            }
            case  175: {
                if ("layout/item_publisher_card_0".equals(tag)) {
                    return new ItemPublisherCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_publisher_card is invalid. Received: " + tag);
            }
            case  176: {
                if ("layout/item_publisher_featured_0".equals(tag)) {
                    return new ItemPublisherFeaturedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_publisher_featured is invalid. Received: " + tag);
            }
            case  177: {
                if ("layout/item_publisher_following_0".equals(tag)) {
                    return new ItemPublisherFollowingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_publisher_following is invalid. Received: " + tag);
            }
            case  178: {
                if ("layout/item_publisher_new_0".equals(tag)) {
                    return new ItemPublisherNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_publisher_new is invalid. Received: " + tag);
            }
            case  179: {
                if ("layout/item_search_channel_0".equals(tag)) {
                    return new ItemSearchChannelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_channel is invalid. Received: " + tag);
            }
            case  180: {
                if ("layout/item_search_segment_0".equals(tag)) {
                    return new ItemSearchSegmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_segment is invalid. Received: " + tag);
            }
            case  181: {
                if ("layout/item_search_slack_segment_0".equals(tag)) {
                    return new ItemSearchSlackSegmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_slack_segment is invalid. Received: " + tag);
            }
            case  182: {
                if ("layout/item_search_slack_users_0".equals(tag)) {
                    return new ItemSearchSlackUsersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_slack_users is invalid. Received: " + tag);
            }
            case  183: {
                if ("layout/item_search_user_0".equals(tag)) {
                    return new ItemSearchUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_user is invalid. Received: " + tag);
            }
            // Case 184 begins the run of shimmer layouts, 184 to 193. Each has its own tag and
            // class, so none can stand in for another through this mapper.
            case  184: {
                if ("layout/item_shimmer_card_0".equals(tag)) {
                    return new ItemShimmerCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_shimmer_card is invalid. Received: " + tag);
            }
            case  185: {
                if ("layout/item_shimmer_podio_0".equals(tag)) {
                    return new ItemShimmerPodioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_shimmer_podio is invalid. Received: " + tag);
            }
            case  186: {
                if ("layout/item_shimmer_podio_banner_0".equals(tag)) {
                    return new ItemShimmerPodioBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_shimmer_podio_banner is invalid. Received: " + tag);
            }
            case  187: {
                if ("layout/item_shimmer_podio_card_0".equals(tag)) {
                    return new ItemShimmerPodioCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_shimmer_podio_card is invalid. Received: " + tag);
            }
            case  188: {
                if ("layout/item_shimmer_podio_new_0".equals(tag)) {
                    return new ItemShimmerPodioNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_shimmer_podio_new is invalid. Received: " + tag);
            }
            case  189: {
                if ("layout/item_shimmer_publisher_card_0".equals(tag)) {
                    return new ItemShimmerPublisherCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_shimmer_publisher_card is invalid. Received: " + tag);
            }
            case  190: {
                if ("layout/item_shimmer_publisher_following_0".equals(tag)) {
                    return new ItemShimmerPublisherFollowingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_shimmer_publisher_following is invalid. Received: " + tag);
            }
            case  191: {
                if ("layout/item_shimmer_publisher_new_0".equals(tag)) {
                    return new ItemShimmerPublisherNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_shimmer_publisher_new is invalid. Received: " + tag);
            }
            case  192: {
                if ("layout/item_shimmer_topic_0".equals(tag)) {
                    return new ItemShimmerTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_shimmer_topic is invalid. Received: " + tag);
            }
            case  193: {
                if ("layout/item_shimmer_topic_new_0".equals(tag)) {
                    return new ItemShimmerTopicNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_shimmer_topic_new is invalid. Received: " + tag);
            }
            case  194: {
                if ("layout/item_show_more_publishers_0".equals(tag)) {
                    return new ItemShowMorePublishersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_show_more_publishers is invalid. Received: " + tag);
            }
            case  195: {
                if ("layout/item_show_more_topics_0".equals(tag)) {
                    return new ItemShowMoreTopicsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_show_more_topics is invalid. Received: " + tag);
            }
            case  196: {
                if ("layout/item_stories_data_view_0".equals(tag)) {
                    return new ItemStoriesDataViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_stories_data_view is invalid. Received: " + tag);
            }
            case  197: {
                if ("layout/item_stories_shimmer_0".equals(tag)) {
                    return new ItemStoriesShimmerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_stories_shimmer is invalid. Received: " + tag);
            }
            case  198: {
                if ("layout/item_topic_card_0".equals(tag)) {
                    return new ItemTopicCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_topic_card is invalid. Received: " + tag);
            }
            case  199: {
                if ("layout/item_topic_new_0".equals(tag)) {
                    return new ItemTopicNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_topic_new is invalid. Received: " + tag);
            }
            // Case 200, last of block 3: (200 - 1) / 50 = 3. Id 201 moves to
            // internalGetViewDataBinding4.
            case  200: {
                if ("layout/item_topic_tags_0".equals(tag)) {
                    return new ItemTopicTagsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_topic_tags is invalid. Received: " + tag);
            }
        }
        // Reached only for an internalId outside 151 to 200.
        return null;
    }

  /**
   * Builds bindings for internal ids 201 to 233. Ids 234 to 250 would also be routed here by
   * getDataBinder, but they have no case and would reach the null return.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels here are the named constants rather than numbers. They are compile-time
    // constants equal to 201 through 233, so dispatch is identical, and renumbering a constant
    // moves its case with it.
    switch(internalId) {
      // LAYOUT_MYAUDIOVIEW is 201. Tag layout/my_audio_view_0 returns MyAudioViewBindingImpl, and
      // any other tag throws.
      case LAYOUT_MYAUDIOVIEW: {
        if ("layout/my_audio_view_0".equals(tag)) {
          return new MyAudioViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_audio_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWUSERUPLOADPROFILEIMAGE: {
        if ("layout/new_user_upload_profile_image_0".equals(tag)) {
          return new NewUserUploadProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_user_upload_profile_image is invalid. Received: " + tag);
      }
      case  LAYOUT_NOCOMPANYVOICESEMPTYSTATE: {
        if ("layout/no_company_voices_empty_state_0".equals(tag)) {
          return new NoCompanyVoicesEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_company_voices_empty_state is invalid. Received: " + tag);
      }
      case  LAYOUT_NOCONTENTEMPTYSTATE: {
        if ("layout/no_content_empty_state_0".equals(tag)) {
          return new NoContentEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_content_empty_state is invalid. Received: " + tag);
      }
      case  LAYOUT_NOINTERNETCONNECTION: {
        if ("layout/no_internet_connection_0".equals(tag)) {
          return new NoInternetConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_internet_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_NOPODIOSONLYEMPTYSTATE: {
        if ("layout/no_podios_only_empty_state_0".equals(tag)) {
          return new NoPodiosOnlyEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_podios_only_empty_state is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTOPICSEMPTYSTATE: {
        if ("layout/no_topics_empty_state_0".equals(tag)) {
          return new NoTopicsEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_topics_empty_state is invalid. Received: " + tag);
      }
      // LAYOUT_NOTIFICATIONFRAGMENT is 208 and comes after LAYOUT_NOTOPICSEMPTYSTATE (207) because
      // of the name ordering noted at the constants. The case label makes that numbering
      // irrelevant here.
      case  LAYOUT_NOTIFICATIONFRAGMENT: {
        if ("layout/notification_fragment_0".equals(tag)) {
          return new NotificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGCELEBRATIONSONLY: {
        if ("layout/onboarding_celebrations_only_0".equals(tag)) {
          return new OnboardingCelebrationsOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_celebrations_only is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGSTORIESLAUNCH: {
        if ("layout/onboarding_stories_launch_0".equals(tag)) {
          return new OnboardingStoriesLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_stories_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALSTORIESEMPTYCREATED: {
        if ("layout/personal_stories_empty_created_0".equals(tag)) {
          return new PersonalStoriesEmptyCreatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_stories_empty_created is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALSTORIESEMPTYINVITED: {
        if ("layout/personal_stories_empty_invited_0".equals(tag)) {
          return new PersonalStoriesEmptyInvitedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_stories_empty_invited is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERTITLEVIEW: {
        if ("layout/player_title_view_0".equals(tag)) {
          return new PlayerTitleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_title_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYLISTDESCRIPTIONVIEW: {
        if ("layout/playlist_description_view_0".equals(tag)) {
          return new PlaylistDescriptionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for playlist_description_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYLISTDETAILSUPNEXT: {
        if ("layout/playlist_details_up_next_0".equals(tag)) {
          return new PlaylistDetailsUpNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for playlist_details_up_next is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYLISTLAYOUT: {
        if ("layout/playlist_layout_0".equals(tag)) {
          return new PlaylistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for playlist_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYLISTTITLEVIEW: {
        if ("layout/playlist_titleview_0".equals(tag)) {
          return new PlaylistTitleviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for playlist_titleview is invalid. Received: " + tag);
      }
      case  LAYOUT_POPULARLAYOUT: {
        if ("layout/popular_layout_0".equals(tag)) {
          return new PopularLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popular_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECLIPITEM: {
        if ("layout/profile_clip_item_0".equals(tag)) {
          return new ProfileClipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_clip_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEEPISODEITEM: {
        if ("layout/profile_episode_item_0".equals(tag)) {
          return new ProfileEpisodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_episode_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECORDERACTION: {
        if ("layout/recorder_action_0".equals(tag)) {
          return new RecorderActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recorder_action is invalid. Received: " + tag);
      }
      case  LAYOUT_REQUESTDEMOSUCCESSLAYOUT: {
        if ("layout/request_demo_success_layout_0".equals(tag)) {
          return new RequestDemoSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for request_demo_success_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHEDUSERITEM: {
        if ("layout/searched_user_item_0".equals(tag)) {
          return new SearchedUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for searched_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWMOREPLAYLIST: {
        if ("layout/show_more_playlist_0".equals(tag)) {
          return new ShowMorePlaylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_more_playlist is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWMOREVIEW: {
        if ("layout/show_more_view_0".equals(tag)) {
          return new ShowMoreViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_more_view is invalid. Received: " + tag);
      }
      case  LAYOUT_STORIESBANNERFORPODCASTSONLY: {
        if ("layout/stories_banner_for_podcasts_only_0".equals(tag)) {
          return new StoriesBannerForPodcastsOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stories_banner_for_podcasts_only is invalid. Received: " + tag);
      }
      case  LAYOUT_STORIESRECYCLERVIEWITEM: {
        if ("layout/stories_recycler_view_item_0".equals(tag)) {
          return new StoriesRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stories_recycler_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STORYPROMPTSCARDLAYOUT: {
        if ("layout/story_prompts_card_layout_0".equals(tag)) {
          return new StoryPromptsCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_prompts_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESSSAVEFORLATER: {
        if ("layout/success_save_for_later_0".equals(tag)) {
          return new SuccessSaveForLaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for success_save_for_later is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESSSUBMIT: {
        if ("layout/success_submit_0".equals(tag)) {
          return new SuccessSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for success_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_TAGGEDUSERITEM: {
        if ("layout/tagged_user_item_0".equals(tag)) {
          return new TaggedUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tagged_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEVIEW: {
        if ("layout/titleview_0".equals(tag)) {
          return new TitleviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for titleview is invalid. Received: " + tag);
      }
      // LAYOUT_TRENDINGLAYOUT is 233, the last case; (233 - 1) / 50 = 4 routes it here.
      case  LAYOUT_TRENDINGLAYOUT: {
        if ("layout/trending_layout_0".equals(tag)) {
          return new TrendingLayoutBindingImpl(component, view);
        }
        // The final throw in the class. Like the others, it reports a tag mismatch for a layout
        // the lookup already recognised.
        throw new IllegalArgumentException("The tag for trending_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 201 to 233, such as 234 to 250, which this helper has
    // no case for.
    return null;
  }

  /**
   * Entry point for a single root view. It maps the resource id to an internal id through
   * INTERNAL_LAYOUT_ID_LOOKUP, picks the block helper by (id - 1) / 50, and lets that helper check
   * the tag and construct the binding. It returns null for a layout not in the table, throws
   * RuntimeException if the view has no tag, and lets the helper's IllegalArgumentException
   * through if the tag is wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, such as a layout with no binding.
    // localizedLayoutId is therefore 0 for an unknown layout and a value from 1 to 233 otherwise.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing > 0 excludes the 0 that marks a missing entry. Every stored value is at least 1, so
    // this agrees with a test for != 0.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so each helper compares the same object and
      // never calls getTag itself.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch, so the helpers' equals checks never see null. A
      // missing tag therefore gets this message rather than a per-layout one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internal factory handles a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers internal ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case  0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Block 1 covers 51 to 100; for example, (83 - 1) / 50 = 1 for fragment_home.
        case  1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Block 2 covers 101 to 150; for example, (110 - 1) / 50 = 2 for fragment_publisher_new.
        case  2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Block 3 covers 151 to 200; for example, (151 - 1) / 50 = 3 for fragment_transcription.
        case  3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Block 4 covers 201 to 250, of which 201 to 233 are used; (233 - 1) / 50 = 4.
        case  4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the lookup returned 0. For ids 1 to 233, the chosen helper returns a binding or
    // throws before this point.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It rejects a null or empty array, looks up
   * the layout, and checks that the first view carries a tag. Its only results are null, or the
   * RuntimeException for a listed layout whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read. Indexing a null array would throw NullPointerException, and
    // an empty one ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload, so an unlisted layout skips the tag check and
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its resource layout id, with 0 meaning "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, the same result an unknown tag produces below.
    if (tag == null) {
      return 0;
    }
    // The match is exact. "layout/fragment_home_0" returns R.layout.fragment_home, while
    // "layout/fragment_home" without the suffix, or a tag differing only in letter case, gets null
    // from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional avoids unboxing a null Integer, which would throw NullPointerException.
    // Unknown tags therefore return 0, the same "none" value the getDataBinder lookup uses for
    // unknown layouts.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding variable id into its name through InnerBrLookup. The first call triggers
   * that holder class's static block.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, for example 21 or -1, and that null
    // goes back to the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on; here there is exactly one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because its simple name is the same as this class's; a new instance is
    // created on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. The JVM initializes it, and runs its static block, only on first access to
   * sKeys. That happens on the first getLayoutId call with a non-null tag, so the map is not built
   * until a tag lookup is actually made.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 234 entries for 233 layouts, because fragment_publisher_new appears under two tags.
     * Keys are tag strings and values are R.layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(234);

    static {
      // Keys are the same strings the helpers compare against, so a tag recognised here is also
      // accepted by getDataBinder for that layout. Round trip: "layout/activation_code_0" →
      // R.layout.activation_code → internal id 1 → ActivationCodeBindingImpl.
      sKeys.put("layout/activation_code_0", xyz.jalsalio.android.R.layout.activation_code);
      sKeys.put("layout/activity_admin_add_to_queue_role_category_0", xyz.jalsalio.android.R.layout.activity_admin_add_to_queue_role_category);
      sKeys.put("layout/activity_admin_promote_role_category_0", xyz.jalsalio.android.R.layout.activity_admin_promote_role_category);
      sKeys.put("layout/activity_admin_push_role_category_0", xyz.jalsalio.android.R.layout.activity_admin_push_role_category);
      sKeys.put("layout/activity_author_0", xyz.jalsalio.android.R.layout.activity_author);
      sKeys.put("layout/activity_main_0", xyz.jalsalio.android.R.layout.activity_main);
      sKeys.put("layout/activity_search_0", xyz.jalsalio.android.R.layout.activity_search);
      sKeys.put("layout/activity_slack_flow_0", xyz.jalsalio.android.R.layout.activity_slack_flow);
      sKeys.put("layout/audio_details_up_next_banner_0", xyz.jalsalio.android.R.layout.audio_details_up_next_banner);
      sKeys.put("layout/button_sign_in_with_google_0", xyz.jalsalio.android.R.layout.button_sign_in_with_google);
      sKeys.put("layout/button_sign_in_with_octa_0", xyz.jalsalio.android.R.layout.button_sign_in_with_octa);
      sKeys.put("layout/celebration_banner_0", xyz.jalsalio.android.R.layout.celebration_banner);
      sKeys.put("layout/celebration_banner_one_invitation_0", xyz.jalsalio.android.R.layout.celebration_banner_one_invitation);
      sKeys.put("layout/celebration_banner_three_invitations_0", xyz.jalsalio.android.R.layout.celebration_banner_three_invitations);
      sKeys.put("layout/celebration_banner_two_invitations_0", xyz.jalsalio.android.R.layout.celebration_banner_two_invitations);
      sKeys.put("layout/celebrations_item_0", xyz.jalsalio.android.R.layout.celebrations_item);
      sKeys.put("layout/company_not_registered_layout_0", xyz.jalsalio.android.R.layout.company_not_registered_layout);
      sKeys.put("layout/content_activity_feed_0", xyz.jalsalio.android.R.layout.content_activity_feed);
      sKeys.put("layout/content_audio_details_up_next_0", xyz.jalsalio.android.R.layout.content_audio_details_up_next);
      sKeys.put("layout/content_author_podio_actions_0", xyz.jalsalio.android.R.layout.content_author_podio_actions);
      sKeys.put("layout/content_coming_soon_0", xyz.jalsalio.android.R.layout.content_coming_soon);
      sKeys.put("layout/content_empty_activityfeeds_0", xyz.jalsalio.android.R.layout.content_empty_activityfeeds);
      sKeys.put("layout/content_empty_bookmarks_0", xyz.jalsalio.android.R.layout.content_empty_bookmarks);
      sKeys.put("layout/content_empty_company_0", xyz.jalsalio.android.R.layout.content_empty_company);
      sKeys.put("layout/content_empty_following_0", xyz.jalsalio.android.R.layout.content_empty_following);
      sKeys.put("layout/content_empty_search_0", xyz.jalsalio.android.R.layout.content_empty_search);
      sKeys.put("layout/content_following_publisher_list_0", xyz.jalsalio.android.R.layout.content_following_publisher_list);
      sKeys.put("layout/content_player_actions_0", xyz.jalsalio.android.R.layout.content_player_actions);
      sKeys.put("layout/content_player_description_0", xyz.jalsalio.android.R.layout.content_player_description);
      sKeys.put("layout/content_player_ui_0", xyz.jalsalio.android.R.layout.content_player_ui);
      sKeys.put("layout/content_player_up_next_0", xyz.jalsalio.android.R.layout.content_player_up_next);
      sKeys.put("layout/content_playlist_actions_0", xyz.jalsalio.android.R.layout.content_playlist_actions);
      sKeys.put("layout/content_playlist_description_0", xyz.jalsalio.android.R.layout.content_playlist_description);
      sKeys.put("layout/content_playlist_ui_0", xyz.jalsalio.android.R.layout.content_playlist_ui);
      sKeys.put("layout/content_playlist_up_next_0", xyz.jalsalio.android.R.layout.content_playlist_up_next);
      sKeys.put("layout/content_podio_actions_0", xyz.jalsalio.android.R.layout.content_podio_actions);
      sKeys.put("layout/content_podio_actions_new_0", xyz.jalsalio.android.R.layout.content_podio_actions_new);
      sKeys.put("layout/content_podio_banner_list_0", xyz.jalsalio.android.R.layout.content_podio_banner_list);
      sKeys.put("layout/content_podio_list_0", xyz.jalsalio.android.R.layout.content_podio_list);
      sKeys.put("layout/content_podio_list_new_0", xyz.jalsalio.android.R.layout.content_podio_list_new);
      sKeys.put("layout/content_publisher_list_new_0", xyz.jalsalio.android.R.layout.content_publisher_list_new);
      sKeys.put("layout/content_show_note_actions_0", xyz.jalsalio.android.R.layout.content_show_note_actions);
      sKeys.put("layout/demo_requested_successfully_0", xyz.jalsalio.android.R.layout.demo_requested_successfully);
      sKeys.put("layout/dialog_celebrations_actions_0", xyz.jalsalio.android.R.layout.dialog_celebrations_actions);
      sKeys.put("layout/dialog_confirm_deletion_0", xyz.jalsalio.android.R.layout.dialog_confirm_deletion);
      sKeys.put("layout/dialog_image_selection_0", xyz.jalsalio.android.R.layout.dialog_image_selection);
      sKeys.put("layout/dialog_invitation_from_notification_0", xyz.jalsalio.android.R.layout.dialog_invitation_from_notification);
      sKeys.put("layout/dialog_loading_0", xyz.jalsalio.android.R.layout.dialog_loading);
      sKeys.put("layout/dialog_story_consumption_menu_0", xyz.jalsalio.android.R.layout.dialog_story_consumption_menu);
      sKeys.put("layout/dialog_tagged_user_manage_bottom_sheet_0", xyz.jalsalio.android.R.layout.dialog_tagged_user_manage_bottom_sheet);
      sKeys.put("layout/dialog_tagged_users_bottom_sheet_0", xyz.jalsalio.android.R.layout.dialog_tagged_users_bottom_sheet);
      sKeys.put("layout/employee_name_0", xyz.jalsalio.android.R.layout.employee_name);
      sKeys.put("layout/featured_publishers_layout_0", xyz.jalsalio.android.R.layout.featured_publishers_layout);
      sKeys.put("layout/fragment_account_0", xyz.jalsalio.android.R.layout.fragment_account);
      sKeys.put("layout/fragment_activity_feed_0", xyz.jalsalio.android.R.layout.fragment_activity_feed);
      sKeys.put("layout/fragment_admin_add_details_0", xyz.jalsalio.android.R.layout.fragment_admin_add_details);
      sKeys.put("layout/fragment_admin_add_to_queue_role_category_0", xyz.jalsalio.android.R.layout.fragment_admin_add_to_queue_role_category);
      sKeys.put("layout/fragment_admin_add_to_queue_search_segment_0", xyz.jalsalio.android.R.layout.fragment_admin_add_to_queue_search_segment);
      sKeys.put("layout/fragment_admin_promote_message_flow_finished_0", xyz.jalsalio.android.R.layout.fragment_admin_promote_message_flow_finished);
      sKeys.put("layout/fragment_admin_promote_role_category_0", xyz.jalsalio.android.R.layout.fragment_admin_promote_role_category);
      sKeys.put("layout/fragment_admin_promote_search_segment_0", xyz.jalsalio.android.R.layout.fragment_admin_promote_search_segment);
      sKeys.put("layout/fragment_admin_publish_message_flow_finished_0", xyz.jalsalio.android.R.layout.fragment_admin_publish_message_flow_finished);
      sKeys.put("layout/fragment_admin_push_message_flow_finished_0", xyz.jalsalio.android.R.layout.fragment_admin_push_message_flow_finished);
      sKeys.put("layout/fragment_admin_push_role_category_0", xyz.jalsalio.android.R.layout.fragment_admin_push_role_category);
      sKeys.put("layout/fragment_admin_push_sent_0", xyz.jalsalio.android.R.layout.fragment_admin_push_sent);
      sKeys.put("layout/fragment_admin_search_segment_0", xyz.jalsalio.android.R.layout.fragment_admin_search_segment);
      sKeys.put("layout/fragment_admin_search_users_0", xyz.jalsalio.android.R.layout.fragment_admin_search_users);
      sKeys.put("layout/fragment_admin_share_content_0", xyz.jalsalio.android.R.layout.fragment_admin_share_content);
      sKeys.put("layout/fragment_archived_stories_0", xyz.jalsalio.android.R.layout.fragment_archived_stories);
      sKeys.put("layout/fragment_archived_story_details_0", xyz.jalsalio.android.R.layout.fragment_archived_story_details);
      sKeys.put("layout/fragment_bookmarks_0", xyz.jalsalio.android.R.layout.fragment_bookmarks);
      sKeys.put("layout/fragment_celebration_date_selection_0", xyz.jalsalio.android.R.layout.fragment_celebration_date_selection);
      sKeys.put("layout/fragment_celebration_popup_bottom_sheet_0", xyz.jalsalio.android.R.layout.fragment_celebration_popup_bottom_sheet);
      sKeys.put("layout/fragment_celebrations_0", xyz.jalsalio.android.R.layout.fragment_celebrations);
      sKeys.put("layout/fragment_company_0", xyz.jalsalio.android.R.layout.fragment_company);
      sKeys.put("layout/fragment_company_details_0", xyz.jalsalio.android.R.layout.fragment_company_details);
      sKeys.put("layout/fragment_confirm_personal_story_details_0", xyz.jalsalio.android.R.layout.fragment_confirm_personal_story_details);
      sKeys.put("layout/fragment_create_story_confirmation_0", xyz.jalsalio.android.R.layout.fragment_create_story_confirmation);
      sKeys.put("layout/fragment_explore_0", xyz.jalsalio.android.R.layout.fragment_explore);
      sKeys.put("layout/fragment_following_0", xyz.jalsalio.android.R.layout.fragment_following);
      sKeys.put("layout/fragment_for_you_0", xyz.jalsalio.android.R.layout.fragment_for_you);
      sKeys.put("layout/fragment_have_fun_0", xyz.jalsalio.android.R.layout.fragment_have_fun);
      sKeys.put("layout/fragment_home_0", xyz.jalsalio.android.R.layout.fragment_home);
      sKeys.put("layout/fragment_image_selection_0", xyz.jalsalio.android.R.layout.fragment_image_selection);
      sKeys.put("layout/fragment_invite_personal_story_contributors_0", xyz.jalsalio.android.R.layout.fragment_invite_personal_story_contributors);
      sKeys.put("layout/fragment_invite_to_a_story_0", xyz.jalsalio.android.R.layout.fragment_invite_to_a_story);
      sKeys.put("layout/fragment_media_selection_0", xyz.jalsalio.android.R.layout.fragment_media_selection);
      sKeys.put("layout/fragment_mini_player_0", xyz.jalsalio.android.R.layout.fragment_mini_player);
      sKeys.put("layout/fragment_name_your_story_0", xyz.jalsalio.android.R.layout.fragment_name_your_story);
      sKeys.put("layout/fragment_new_user_details_0", xyz.jalsalio.android.R.layout.fragment_new_user_details);
      sKeys.put("layout/fragment_onboarding_0", xyz.jalsalio.android.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_one_step_away_0", xyz.jalsalio.android.R.layout.fragment_one_step_away);
      sKeys.put("layout/fragment_personal_stories_extend_deadline_0", xyz.jalsalio.android.R.layout.fragment_personal_stories_extend_deadline);
      sKeys.put("layout/fragment_personal_stories_invite_contributors_0", xyz.jalsalio.android.R.layout.fragment_personal_stories_invite_contributors);
      sKeys.put("layout/fragment_personal_stories_remind_invitees_0", xyz.jalsalio.android.R.layout.fragment_personal_stories_remind_invitees);
      sKeys.put("layout/fragment_player_0", xyz.jalsalio.android.R.layout.fragment_player);
      sKeys.put("layout/fragment_playing_audio_0", xyz.jalsalio.android.R.layout.fragment_playing_audio);
      sKeys.put("layout/fragment_playlist_0", xyz.jalsalio.android.R.layout.fragment_playlist);
      sKeys.put("layout/fragment_playlistdetails_0", xyz.jalsalio.android.R.layout.fragment_playlistdetails);
      sKeys.put("layout/fragment_podcast_details_0", xyz.jalsalio.android.R.layout.fragment_podcast_details);
      sKeys.put("layout/fragment_podcast_player_0", xyz.jalsalio.android.R.layout.fragment_podcast_player);
      sKeys.put("layout/fragment_podcasts_0", xyz.jalsalio.android.R.layout.fragment_podcasts);
      sKeys.put("layout/fragment_podio_actions_bottom_sheet_0", xyz.jalsalio.android.R.layout.fragment_podio_actions_bottom_sheet);
      sKeys.put("layout/fragment_preferences_0", xyz.jalsalio.android.R.layout.fragment_preferences);
      sKeys.put("layout/fragment_profile_0", xyz.jalsalio.android.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_action_bottom_sheet_0", xyz.jalsalio.android.R.layout.fragment_profile_action_bottom_sheet);
      sKeys.put("layout/fragment_profile_edit_0", xyz.jalsalio.android.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_profile_picture_preview_0", xyz.jalsalio.android.R.layout.fragment_profile_picture_preview);
      sKeys.put("layout/fragment_programs_0", xyz.jalsalio.android.R.layout.fragment_programs);
      // Both directory variants map to the same resource id, so getLayoutId cannot say which
      // variant a tag came from. That distinction survives only in getDataBinder, which reads the
      // view's tag directly.
      sKeys.put("layout-sw600dp/fragment_publisher_new_0", xyz.jalsalio.android.R.layout.fragment_publisher_new);
      // A second key with the same value. HashMap allows repeated values, so both entries stay,
      // unlike the single put for this resource id in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/fragment_publisher_new_0", xyz.jalsalio.android.R.layout.fragment_publisher_new);
      sKeys.put("layout/fragment_publishers_0", xyz.jalsalio.android.R.layout.fragment_publishers);
      sKeys.put("layout/fragment_rate_narration_0", xyz.jalsalio.android.R.layout.fragment_rate_narration);
      sKeys.put("layout/fragment_record_clip_0", xyz.jalsalio.android.R.layout.fragment_record_clip);
      sKeys.put("layout/fragment_record_video_0", xyz.jalsalio.android.R.layout.fragment_record_video);
      sKeys.put("layout/fragment_request_narration_0", xyz.jalsalio.android.R.layout.fragment_request_narration);
      sKeys.put("layout/fragment_search_0", xyz.jalsalio.android.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_feature_0", xyz.jalsalio.android.R.layout.fragment_search_feature);
      sKeys.put("layout/fragment_search_podios_0", xyz.jalsalio.android.R.layout.fragment_search_podios);
      sKeys.put("layout/fragment_search_podios_publishers_0", xyz.jalsalio.android.R.layout.fragment_search_podios_publishers);
      sKeys.put("layout/fragment_search_publisher_0", xyz.jalsalio.android.R.layout.fragment_search_publisher);
      sKeys.put("layout/fragment_search_publishers_0", xyz.jalsalio.android.R.layout.fragment_search_publishers);
      sKeys.put("layout/fragment_select_company_story_template_0", xyz.jalsalio.android.R.layout.fragment_select_company_story_template);
      sKeys.put("layout/fragment_select_personal_story_recipient_0", xyz.jalsalio.android.R.layout.fragment_select_personal_story_recipient);
      sKeys.put("layout/fragment_select_personal_story_template_0", xyz.jalsalio.android.R.layout.fragment_select_personal_story_template);
      sKeys.put("layout/fragment_select_template_0", xyz.jalsalio.android.R.layout.fragment_select_template);
      sKeys.put("layout/fragment_send_feedback_0", xyz.jalsalio.android.R.layout.fragment_send_feedback);
      sKeys.put("layout/fragment_setup_profile_picture_bottom_sheet_0", xyz.jalsalio.android.R.layout.fragment_setup_profile_picture_bottom_sheet);
      sKeys.put("layout/fragment_show_note_0", xyz.jalsalio.android.R.layout.fragment_show_note);
      // The key is the file name with the common suffix added, so fragment_show_note_2 becomes
      // layout/fragment_show_note_2_0. The 2 belongs to the name, and the trailing _0 matches
      // every other entry.
      sKeys.put("layout/fragment_show_note_2_0", xyz.jalsalio.android.R.layout.fragment_show_note_2);
      sKeys.put("layout/fragment_skills_0", xyz.jalsalio.android.R.layout.fragment_skills);
      sKeys.put("layout/fragment_slack_add_details_0", xyz.jalsalio.android.R.layout.fragment_slack_add_details);
      sKeys.put("layout/fragment_slack_dm_0", xyz.jalsalio.android.R.layout.fragment_slack_dm);
      sKeys.put("layout/fragment_slack_flow_0", xyz.jalsalio.android.R.layout.fragment_slack_flow);
      sKeys.put("layout/fragment_slack_push_message_flow_finished_0", xyz.jalsalio.android.R.layout.fragment_slack_push_message_flow_finished);
      sKeys.put("layout/fragment_slack_push_sent_0", xyz.jalsalio.android.R.layout.fragment_slack_push_sent);
      sKeys.put("layout/fragment_slack_search_channels_0", xyz.jalsalio.android.R.layout.fragment_slack_search_channels);
      sKeys.put("layout/fragment_slack_search_segments_0", xyz.jalsalio.android.R.layout.fragment_slack_search_segments);
      sKeys.put("layout/fragment_slack_search_users_0", xyz.jalsalio.android.R.layout.fragment_slack_search_users);
      sKeys.put("layout/fragment_sleep_timer_0", xyz.jalsalio.android.R.layout.fragment_sleep_timer);
      sKeys.put("layout/fragment_splash_0", xyz.jalsalio.android.R.layout.fragment_splash);
      sKeys.put("layout/fragment_stories_0", xyz.jalsalio.android.R.layout.fragment_stories);
      sKeys.put("layout/fragment_story_consumption_0", xyz.jalsalio.android.R.layout.fragment_story_consumption);
      sKeys.put("layout/fragment_story_consumption_pager_0", xyz.jalsalio.android.R.layout.fragment_story_consumption_pager);
      sKeys.put("layout/fragment_story_invitation_0", xyz.jalsalio.android.R.layout.fragment_story_invitation);
      sKeys.put("layout/fragment_story_privacy_0", xyz.jalsalio.android.R.layout.fragment_story_privacy);
      sKeys.put("layout/fragment_studio_0", xyz.jalsalio.android.R.layout.fragment_studio);
      sKeys.put("layout/fragment_tag_new_0", xyz.jalsalio.android.R.layout.fragment_tag_new);
      sKeys.put("layout/fragment_tag_users_bottom_sheet_0", xyz.jalsalio.android.R.layout.fragment_tag_users_bottom_sheet);
      sKeys.put("layout/fragment_topic_0", xyz.jalsalio.android.R.layout.fragment_topic);
      sKeys.put("layout/fragment_topic_new_0", xyz.jalsalio.android.R.layout.fragment_topic_new);
      sKeys.put("layout/fragment_transcription_0", xyz.jalsalio.android.R.layout.fragment_transcription);
      sKeys.put("layout/fragment_video_preview_0", xyz.jalsalio.android.R.layout.fragment_video_preview);
      sKeys.put("layout/invite_to_contribute_0", xyz.jalsalio.android.R.layout.invite_to_contribute);
      sKeys.put("layout/invited_user_item_0", xyz.jalsalio.android.R.layout.invited_user_item);
      sKeys.put("layout/item_author_podio_0", xyz.jalsalio.android.R.layout.item_author_podio);
      sKeys.put("layout/item_celebration_user_selected_0", xyz.jalsalio.android.R.layout.item_celebration_user_selected);
      sKeys.put("layout/item_chip_program_0", xyz.jalsalio.android.R.layout.item_chip_program);
      sKeys.put("layout/item_chip_tag_new_0", xyz.jalsalio.android.R.layout.item_chip_tag_new);
      sKeys.put("layout/item_chip_topic_0", xyz.jalsalio.android.R.layout.item_chip_topic);
      sKeys.put("layout/item_emojis_0", xyz.jalsalio.android.R.layout.item_emojis);
      sKeys.put("layout/item_loading_0", xyz.jalsalio.android.R.layout.item_loading);
      sKeys.put("layout/item_message_0", xyz.jalsalio.android.R.layout.item_message);
      sKeys.put("layout/item_new_notification_0", xyz.jalsalio.android.R.layout.item_new_notification);
      sKeys.put("layout/item_playlist_0", xyz.jalsalio.android.R.layout.item_playlist);
      sKeys.put("layout/item_playlist_tab_0", xyz.jalsalio.android.R.layout.item_playlist_tab);
      sKeys.put("layout/item_podio_0", xyz.jalsalio.android.R.layout.item_podio);
      sKeys.put("layout/item_podio_banner_0", xyz.jalsalio.android.R.layout.item_podio_banner);
      sKeys.put("layout/item_podio_banner_feed_0", xyz.jalsalio.android.R.layout.item_podio_banner_feed);
      sKeys.put("layout/item_podio_card_0", xyz.jalsalio.android.R.layout.item_podio_card);
      sKeys.put("layout/item_podio_new_0", xyz.jalsalio.android.R.layout.item_podio_new);
      sKeys.put("layout/item_podio_playlist_banner_0", xyz.jalsalio.android.R.layout.item_podio_playlist_banner);
      sKeys.put("layout/item_podio_recorder_0", xyz.jalsalio.android.R.layout.item_podio_recorder);
      sKeys.put("layout/item_podio_up_next_new_0", xyz.jalsalio.android.R.layout.item_podio_up_next_new);
      sKeys.put("layout/item_program_message_0", xyz.jalsalio.android.R.layout.item_program_message);
      sKeys.put("layout/item_publisher_card_0", xyz.jalsalio.android.R.layout.item_publisher_card);
      sKeys.put("layout/item_publisher_featured_0", xyz.jalsalio.android.R.layout.item_publisher_featured);
      sKeys.put("layout/item_publisher_following_0", xyz.jalsalio.android.R.layout.item_publisher_following);
      sKeys.put("layout/item_publisher_new_0", xyz.jalsalio.android.R.layout.item_publisher_new);
      sKeys.put("layout/item_search_channel_0", xyz.jalsalio.android.R.layout.item_search_channel);
      sKeys.put("layout/item_search_segment_0", xyz.jalsalio.android.R.layout.item_search_segment);
      sKeys.put("layout/item_search_slack_segment_0", xyz.jalsalio.android.R.layout.item_search_slack_segment);
      sKeys.put("layout/item_search_slack_users_0", xyz.jalsalio.android.R.layout.item_search_slack_users);
      sKeys.put("layout/item_search_user_0", xyz.jalsalio.android.R.layout.item_search_user);
      sKeys.put("layout/item_shimmer_card_0", xyz.jalsalio.android.R.layout.item_shimmer_card);
      sKeys.put("layout/item_shimmer_podio_0", xyz.jalsalio.android.R.layout.item_shimmer_podio);
      sKeys.put("layout/item_shimmer_podio_banner_0", xyz.jalsalio.android.R.layout.item_shimmer_podio_banner);
      sKeys.put("layout/item_shimmer_podio_card_0", xyz.jalsalio.android.R.layout.item_shimmer_podio_card);
      sKeys.put("layout/item_shimmer_podio_new_0", xyz.jalsalio.android.R.layout.item_shimmer_podio_new);
      sKeys.put("layout/item_shimmer_publisher_card_0", xyz.jalsalio.android.R.layout.item_shimmer_publisher_card);
      sKeys.put("layout/item_shimmer_publisher_following_0", xyz.jalsalio.android.R.layout.item_shimmer_publisher_following);
      sKeys.put("layout/item_shimmer_publisher_new_0", xyz.jalsalio.android.R.layout.item_shimmer_publisher_new);
      sKeys.put("layout/item_shimmer_topic_0", xyz.jalsalio.android.R.layout.item_shimmer_topic);
      sKeys.put("layout/item_shimmer_topic_new_0", xyz.jalsalio.android.R.layout.item_shimmer_topic_new);
      sKeys.put("layout/item_show_more_publishers_0", xyz.jalsalio.android.R.layout.item_show_more_publishers);
      sKeys.put("layout/item_show_more_topics_0", xyz.jalsalio.android.R.layout.item_show_more_topics);
      sKeys.put("layout/item_stories_data_view_0", xyz.jalsalio.android.R.layout.item_stories_data_view);
      sKeys.put("layout/item_stories_shimmer_0", xyz.jalsalio.android.R.layout.item_stories_shimmer);
      sKeys.put("layout/item_topic_card_0", xyz.jalsalio.android.R.layout.item_topic_card);
      sKeys.put("layout/item_topic_new_0", xyz.jalsalio.android.R.layout.item_topic_new);
      sKeys.put("layout/item_topic_tags_0", xyz.jalsalio.android.R.layout.item_topic_tags);
      sKeys.put("layout/my_audio_view_0", xyz.jalsalio.android.R.layout.my_audio_view);
      sKeys.put("layout/new_user_upload_profile_image_0", xyz.jalsalio.android.R.layout.new_user_upload_profile_image);
      sKeys.put("layout/no_company_voices_empty_state_0", xyz.jalsalio.android.R.layout.no_company_voices_empty_state);
      sKeys.put("layout/no_content_empty_state_0", xyz.jalsalio.android.R.layout.no_content_empty_state);
      sKeys.put("layout/no_internet_connection_0", xyz.jalsalio.android.R.layout.no_internet_connection);
      sKeys.put("layout/no_podios_only_empty_state_0", xyz.jalsalio.android.R.layout.no_podios_only_empty_state);
      sKeys.put("layout/no_topics_empty_state_0", xyz.jalsalio.android.R.layout.no_topics_empty_state);
      sKeys.put("layout/notification_fragment_0", xyz.jalsalio.android.R.layout.notification_fragment);
      sKeys.put("layout/onboarding_celebrations_only_0", xyz.jalsalio.android.R.layout.onboarding_celebrations_only);
      sKeys.put("layout/onboarding_stories_launch_0", xyz.jalsalio.android.R.layout.onboarding_stories_launch);
      sKeys.put("layout/personal_stories_empty_created_0", xyz.jalsalio.android.R.layout.personal_stories_empty_created);
      sKeys.put("layout/personal_stories_empty_invited_0", xyz.jalsalio.android.R.layout.personal_stories_empty_invited);
      sKeys.put("layout/player_title_view_0", xyz.jalsalio.android.R.layout.player_title_view);
      sKeys.put("layout/playlist_description_view_0", xyz.jalsalio.android.R.layout.playlist_description_view);
      sKeys.put("layout/playlist_details_up_next_0", xyz.jalsalio.android.R.layout.playlist_details_up_next);
      sKeys.put("layout/playlist_layout_0", xyz.jalsalio.android.R.layout.playlist_layout);
      sKeys.put("layout/playlist_titleview_0", xyz.jalsalio.android.R.layout.playlist_titleview);
      sKeys.put("layout/popular_layout_0", xyz.jalsalio.android.R.layout.popular_layout);
      sKeys.put("layout/profile_clip_item_0", xyz.jalsalio.android.R.layout.profile_clip_item);
      sKeys.put("layout/profile_episode_item_0", xyz.jalsalio.android.R.layout.profile_episode_item);
      sKeys.put("layout/recorder_action_0", xyz.jalsalio.android.R.layout.recorder_action);
      sKeys.put("layout/request_demo_success_layout_0", xyz.jalsalio.android.R.layout.request_demo_success_layout);
      sKeys.put("layout/searched_user_item_0", xyz.jalsalio.android.R.layout.searched_user_item);
      sKeys.put("layout/show_more_playlist_0", xyz.jalsalio.android.R.layout.show_more_playlist);
      sKeys.put("layout/show_more_view_0", xyz.jalsalio.android.R.layout.show_more_view);
      sKeys.put("layout/stories_banner_for_podcasts_only_0", xyz.jalsalio.android.R.layout.stories_banner_for_podcasts_only);
      sKeys.put("layout/stories_recycler_view_item_0", xyz.jalsalio.android.R.layout.stories_recycler_view_item);
      sKeys.put("layout/story_prompts_card_layout_0", xyz.jalsalio.android.R.layout.story_prompts_card_layout);
      sKeys.put("layout/success_save_for_later_0", xyz.jalsalio.android.R.layout.success_save_for_later);
      sKeys.put("layout/success_submit_0", xyz.jalsalio.android.R.layout.success_submit);
      sKeys.put("layout/tagged_user_item_0", xyz.jalsalio.android.R.layout.tagged_user_item);
      sKeys.put("layout/titleview_0", xyz.jalsalio.android.R.layout.titleview);
      // Last entry. The keys cover all 233 layouts, plus the extra variant key above.
      sKeys.put("layout/trending_layout_0", xyz.jalsalio.android.R.layout.trending_layout);
    }
  }

    /** Maps binding variable ids to their variable names. */
    private static class InnerBrLookup {
        /**
         * Keys are binding variable ids 0 to 20 and values are their names. The static block below
         * fills it once, when this holder class is first used by convertBrIdToString.
         */
        static final android.util.SparseArray<java.lang.String> sKeys;

        static {
            // Capacity 21 equals the number of puts, ids 0 through 20.
            sKeys = new android.util.SparseArray<java.lang.String>(21);
            // Id 0 is taken by "_all", so the named variables start at 1. The ids follow the
            // sorted order of the names, with uppercase before lowercase.
            sKeys.put(0, "_all");
            sKeys.put(1, "companyListener");
            sKeys.put(2, "connectionListener");
            sKeys.put(3, "emptyViewslistener");
            sKeys.put(4, "forYouViewModel");
            sKeys.put(5, "isChecked");
            sKeys.put(6, "item");
            sKeys.put(7, "itemsClickListener");
            sKeys.put(8, "listener");
            // listener and listener1 are separate ids, 8 and 9. Each name is a distinct variable,
            // and looking one up never returns the other.
            sKeys.put(9, "listener1");
            sKeys.put(10, "playListNextViewModel");
            sKeys.put(11, "podio");
            sKeys.put(12, "query");
            sKeys.put(13, "react");
            sKeys.put(14, "recordDataModel");
            sKeys.put(15, "role");
            sKeys.put(16, "showSkipToDownloaded");
            sKeys.put(17, "toolbarListener");
            sKeys.put(18, "upNextViewModel");
            // viewModel at 19 sorts ahead of viewmodel at 20 because uppercase M comes before
            // lowercase m. The two spellings are separate entries with separate ids.
            sKeys.put(19, "viewModel");
            // Highest id in the table; convertBrIdToString returns null for anything above 20.
            sKeys.put(20, "viewmodel");
        }
    }
}
