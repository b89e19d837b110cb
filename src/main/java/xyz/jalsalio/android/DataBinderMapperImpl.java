package xyz.jalsalio.android;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Integer constants that identify each data binding layout, and the lookup table for them.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get(key) returns 0 for a key that has no
   * mapping. Keeping 0 out of the range means a result of 0 can only mean "no layout", never a
   * real one. Every value from 1 to 233 is used exactly once with no gaps. If two layouts shared a
   * value, they could not be told apart after a lookup. The constants are private, so code outside
   * this class cannot refer to them by name.
   */
  private static final int LAYOUT_ACTIVATIONCODE = 1;

  private static final int LAYOUT_ACTIVITYADMINADDTOQUEUEROLECATEGORY = 2;

  private static final int LAYOUT_ACTIVITYADMINPROMOTEROLECATEGORY = 3;

  private static final int LAYOUT_ACTIVITYADMINPUSHROLECATEGORY = 4;

  private static final int LAYOUT_ACTIVITYAUTHOR = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYSEARCH = 7;

  private static final int LAYOUT_ACTIVITYSLACKFLOW = 8;

  private static final int LAYOUT_AUDIODETAILSUPNEXTBANNER = 9;

  private static final int LAYOUT_BUTTONSIGNINWITHGOOGLE = 10;

  private static final int LAYOUT_BUTTONSIGNINWITHOCTA = 11;

  private static final int LAYOUT_CELEBRATIONBANNER = 12;

  private static final int LAYOUT_CELEBRATIONBANNERONEINVITATION = 13;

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

  private static final int LAYOUT_DIALOGTAGGEDUSERMANAGEBOTTOMSHEET = 50;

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

  private static final int LAYOUT_FRAGMENTPODCASTDETAILS = 100;

  private static final int LAYOUT_FRAGMENTPODCASTPLAYER = 101;

  private static final int LAYOUT_FRAGMENTPODCASTS = 102;

  private static final int LAYOUT_FRAGMENTPODIOACTIONSBOTTOMSHEET = 103;

  private static final int LAYOUT_FRAGMENTPREFERENCES = 104;

  private static final int LAYOUT_FRAGMENTPROFILE = 105;

  private static final int LAYOUT_FRAGMENTPROFILEACTIONBOTTOMSHEET = 106;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 107;

  private static final int LAYOUT_FRAGMENTPROFILEPICTUREPREVIEW = 108;

  private static final int LAYOUT_FRAGMENTPROGRAMS = 109;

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
   * This needs its own value, distinct from LAYOUT_FRAGMENTSHOWNOTE (128), even though the two
   * names differ only by the trailing 2.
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

  private static final int LAYOUT_FRAGMENTTOPICNEW = 150;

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

  private static final int LAYOUT_ITEMTOPICTAGS = 200;

  private static final int LAYOUT_MYAUDIOVIEW = 201;

  private static final int LAYOUT_NEWUSERUPLOADPROFILEIMAGE = 202;

  private static final int LAYOUT_NOCOMPANYVOICESEMPTYSTATE = 203;

  private static final int LAYOUT_NOCONTENTEMPTYSTATE = 204;

  private static final int LAYOUT_NOINTERNETCONNECTION = 205;

  private static final int LAYOUT_NOPODIOSONLYEMPTYSTATE = 206;

  private static final int LAYOUT_NOTOPICSEMPTYSTATE = 207;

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
   * This is the last and highest value. A new layout needs the next unused value, 234, and the
   * capacity below must rise to match, or the count and the sizing drift apart.
   */
  private static final int LAYOUT_TRENDINGLAYOUT = 233;

  /**
   * The initial capacity of 233 equals the highest constant, LAYOUT_TRENDINGLAYOUT = 233, so one
   * entry per layout fits without the backing arrays growing. The capacity is only a starting
   * size, not a limit: a 234th put still succeeds and grows the arrays. SparseIntArray keeps its
   * keys sorted and finds them by binary search, so a lookup among 233 keys takes about 8
   * comparisons. The field is static final, so one table is shared by all instances. The reference
   * cannot be reassigned, but its contents can still be changed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(233);

}
