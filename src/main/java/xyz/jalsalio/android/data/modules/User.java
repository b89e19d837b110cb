/*
 * Gson maps the signed-in user's JSON onto these annotated fields, and the same annotations decide
 * the keys when the user is written back as JSON. Every setter assigns its field with no checks,
 * so nothing here keeps fields consistent with one another. The primitive fields (id, status,
 * companyId, showPrimaryData, enrolled_program and six booleans) read as 0 or false when their key
 * is missing, while adminId and company_programs are boxed and read as null. Several keys differ
 * from the Java names, so the annotation, not the field name, sets the wire format.
 */
package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import xyz.jalsalio.android.data.LoginType;

/**
 * The signed-in user as the server sends it. UsersRepository stores it as Gson JSON under the
 * default preference key "user".
 */
public class User {

    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("first_name")
    private String firstName;
    @Expose
    @SerializedName("last_name")
    private String lastName;
    /**
     * emailAddress is bound to the key email.
     */
    @Expose
    @SerializedName("email")
    private String emailAddress;
    @Expose
    @SerializedName("profile_pic")
    private String profilePic;
    @Expose
    @SerializedName("gender")
    private String gender;
    /**
     * birthday holds the dob value as the server sends it; nothing here parses it as a date.
     */
    @Expose
    @SerializedName("dob")
    private String birthday;
    @Expose
    @SerializedName("phone_number")
    private String phoneNumber;
    @Expose
    @SerializedName("country")
    private String country;
    /**
     * token and refresh_token sit with the other user fields, so any JSON written from this object
     * includes both.
     */
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("refresh_token")
    private String refreshToken;
    /**
     * firstLogin is bound to is_first and read through isFirstLogin.
     */
    @Expose
    @SerializedName("is_first")
    private boolean firstLogin;
    /**
     * A primitive int, so a missing status key reads as 0.
     */
    @Expose
    @SerializedName("status")
    private int status;
    @Expose
    @SerializedName("notified")
    private boolean notified;
    /**
     * Boxed Integer, so a missing or null admin_id stays null, and assigning getAdminId() to an
     * int throws NullPointerException.
     */
    @Expose
    @SerializedName("admin_id")
    private Integer adminId;
    @Expose
    @SerializedName("company_id")
    private int companyId;
    @Expose
    @SerializedName("company_name")
    private String companyName;
    /**
     * companyPic is bound to company_thumbnail.
     */
    @Expose
    @SerializedName("company_thumbnail")
    private String companyPic;
    @Expose
    @SerializedName("company_title")
    private String companyTitle;
    @Expose
    @SerializedName("company_level")
    private String companyLevel;
    @Expose
    @SerializedName("team_name")
    private String teamName;
    @Expose
    @SerializedName("segment_name")
    private String segmentName;
    /**
     * show_primary_data is an int, not a boolean, so a missing key reads as 0.
     */
    @Expose
    @SerializedName("show_primary_data")
    private int showPrimaryData;
    /**
     * Unlike the neighbouring flags this one is a boxed Boolean, so it can be true, false or null
     * when absent; Boolean.TRUE.equals(getCompany_programs()) avoids an unboxing
     * NullPointerException.
     */
    @Expose
    @SerializedName("company_programs")
    private Boolean company_programs;
    /**
     * Gson matches the key exactly as spelled, skip_prefrences, so changing that spelling in the
     * annotation would stop the value being read.
     */
    @Expose
    @SerializedName("skip_prefrences")
    private boolean skip_prefrences;
    @Expose
    @SerializedName("program_enrolled")
    private boolean program_enrolled;
    @Expose
    @SerializedName("allow_transcription_mail")
    private boolean allow_transcription_mail;
    /**
     * A primitive int, so a missing enrolled_program key reads as 0.
     */
    @Expose
    @SerializedName("enrolled_program")
    private int enrolled_program;
    @Expose
    @SerializedName("show_skills_tab")
    private boolean showSkillsTab;
    @Expose
    @SerializedName("company_topics_tab_name")
    private String companyTopicsTabName;
    /**
     * Built from the nested slack_app object; it is null when the key is absent, so
     * getSlack().getStatus() needs a null check first.
     */
    @Expose
    @SerializedName("slack_app")
    private Slack slack;
    /**
     * Built from the nested features object; null when the key is missing.
     */
    @Expose
    @SerializedName("features")
    private FeaturesToggle featuresToggle;
    /**
     * Gson converts login_type into the LoginType enum; a value that matches no constant gives
     * null.
     */
    @Expose
    @SerializedName("login_type")
    private LoginType loginType;
    @Expose
    @SerializedName("facebook_id")
    private String facebookId;
    @Expose
    @SerializedName("anonymous_user_id")
    private String anonymousUserId;

    /**
     * The no-argument constructor gives Gson an instance to fill before it sets the fields.
     */
    public User() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public boolean isFirstLogin() {
        return firstLogin;
    }

    public void setFirstLogin(boolean firstLogin) {
        this.firstLogin = firstLogin;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean getNotified() {
        return notified;
    }

    public void setNotified(boolean notified) {
        this.notified = notified;
    }

    /**
     * May return null; see the adminId field.
     */
    public Integer getAdminId() {
        return adminId;
    }

    public void setAdminId(Integer adminId) {
        this.adminId = adminId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyPic() {
        return companyPic;
    }

    public void setCompanyPic(String companyPic) {
        this.companyPic = companyPic;
    }

    public String getCompanyTitle() {
        return companyTitle;
    }

    public void setCompanyTitle(String companyTitle) {
        this.companyTitle = companyTitle;
    }

    public String getCompanyLevel() {
        return companyLevel;
    }

    public void setCompanyLevel(String companyLevel) {
        this.companyLevel = companyLevel;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getSegmentName() {
        return segmentName;
    }

    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }

    public int getShowPrimaryData() {
        return showPrimaryData;
    }

    public void setShowPrimaryData(int showPrimaryData) {
        this.showPrimaryData = showPrimaryData;
    }

    /**
     * May return null when company_programs was absent; unboxing it directly throws.
     */
    public Boolean getCompany_programs() {
        return company_programs;
    }

    public void setCompany_programs(Boolean company_programs) {
        this.company_programs = company_programs;
    }

    public boolean getSkip_prefrences() {
        return skip_prefrences;
    }

    public void setSkip_prefrences(boolean skip_prefrences) {
        this.skip_prefrences = skip_prefrences;
    }

    public boolean getProgram_enrolled() {
        return program_enrolled;
    }

    public void setProgram_enrolled(boolean program_enrolled) {
        this.program_enrolled = program_enrolled;
    }

    public boolean isAllow_transcription_mail() {
        return allow_transcription_mail;
    }

    public void setAllow_transcription_mail(boolean allow_transcription_mail) {
        this.allow_transcription_mail = allow_transcription_mail;
    }

    public int getEnrolled_program() {
        return enrolled_program;
    }

    public void setEnrolled_program(int enrolled_program) {
        this.enrolled_program = enrolled_program;
    }

    public boolean isShowSkillsTab() {
        return showSkillsTab;
    }

    public void setShowSkillsTab(boolean showSkillsTab) {
        this.showSkillsTab = showSkillsTab;
    }

    public String getCompanyTopicsTabName() {
        return companyTopicsTabName;
    }

    public void setCompanyTopicsTabName(String companyTopicsTabName) {
        this.companyTopicsTabName = companyTopicsTabName;
    }

    public Slack getSlack() {
        return slack;
    }

    public void setSlack(Slack slack) {
        this.slack = slack;
    }

    public FeaturesToggle getFeaturesToggle() {
        return featuresToggle;
    }

    public void setFeaturesToggle(FeaturesToggle featuresToggle) {
        this.featuresToggle = featuresToggle;
    }

    public LoginType getLoginType() {
        return loginType;
    }

    public void setLoginType(LoginType loginType) {
        this.loginType = loginType;
    }

    public String getFacebookId() {
        return facebookId;
    }

    public void setFacebookId(String facebookId) {
        this.facebookId = facebookId;
    }

    public String getAnonymousUserId() {
        return anonymousUserId;
    }

    public void setAnonymousUserId(String anonymousUserId) {
        this.anonymousUserId = anonymousUserId;
    }

}
