/*
 * Registers, for dagger.android, which activity classes can be injected and which modules each
 * activity's injector uses. For each abstract method, the @ContributesAndroidInjector processor
 * generates a subcomponent built from the listed modules. It also binds that subcomponent's
 * factory into the map that dagger.android's dispatching injector looks up by activity class. The
 * methods are never called or implemented; only their return types and annotations matter. Modules
 * such as EmployeeNameModule, ProgramsModule and FragmentsModule appear under several activities,
 * but each activity's subcomponent builds its own instances of what they provide.
 */
package xyz.jalsalio.android.core.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import xyz.jalsalio.android.presentations.company.CompanyActivity
import xyz.jalsalio.android.presentations.company.CompanyModule
import xyz.jalsalio.android.presentations.company.admin.AdminPublish
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueAcitvity
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowActivity
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowActivity
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowActivity
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsActivity
import xyz.jalsalio.android.presentations.detailspage.DetailsPageModule
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsActivity
import xyz.jalsalio.android.presentations.main.FragmentsModule
import xyz.jalsalio.android.presentations.main.MainActivity
import xyz.jalsalio.android.presentations.main.explore.author.AuthorActivity
import xyz.jalsalio.android.presentations.main.explore.author.AuthorModule
import xyz.jalsalio.android.presentations.main.home.TranscriptionActivity
import xyz.jalsalio.android.presentations.main.profile.ProfileActivity
import xyz.jalsalio.android.presentations.main.profile.ProfileModule
import xyz.jalsalio.android.presentations.main.studio.NextActionActivity
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucess
import xyz.jalsalio.android.presentations.main.studio.SubmitSucess
import xyz.jalsalio.android.presentations.onboarding.OnBoardingActivity
import xyz.jalsalio.android.presentations.onboarding.OnBoardingModule
import xyz.jalsalio.android.presentations.player.PlayerActivity
import xyz.jalsalio.android.presentations.player.PlayerModule
import xyz.jalsalio.android.presentations.playlist.PlayListActivity
import xyz.jalsalio.android.presentations.playlist.PlayListModule
import xyz.jalsalio.android.presentations.preferences.PreferencesModule
import xyz.jalsalio.android.presentations.programes.ProgramsModule
import xyz.jalsalio.android.presentations.publisher.PublisherActivity
import xyz.jalsalio.android.presentations.publisher.PublisherModule
import xyz.jalsalio.android.presentations.recording.RecordingActivity
import xyz.jalsalio.android.presentations.recording.RecordingContentModule
import xyz.jalsalio.android.presentations.search.SearchActivity
import xyz.jalsalio.android.presentations.search.SearchModule
import xyz.jalsalio.android.presentations.splash.SplashActivity
import xyz.jalsalio.android.presentations.splash.SplashModule
import xyz.jalsalio.android.presentations.tag.TagActivity
import xyz.jalsalio.android.presentations.tag.TagModule
import xyz.jalsalio.android.presentations.topic.TopicActivity
import xyz.jalsalio.android.presentations.topic.TopicModule
import xyz.jalsalio.android.presentations.urbanairship.AirshipDeepLinkActivity
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeActivity
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeModule
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameModule

/**
 * Takes effect only once a component includes this module; the generated subcomponents then become
 * its children and can use that component's bindings alongside their own modules.
 */
@Module
abstract class ActivityBindingModule {

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [SplashModule::class]
    )
    abstract fun splashActivity(): SplashActivity


    /**
     * The two modules are merged into one subcomponent, so providing the same type in both would
     * fail at compile time as a duplicate binding.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = [
                OnBoardingModule::class,
                PreferencesModule::class])
    abstract fun onBoardingActivity(): OnBoardingActivity

    /**
     * EmployeeNameModule and ProgramsModule also back MainActivity and CompanyActivity; the module
     * classes are shared, but the objects are not.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
            modules = [
                ActivationCodeModule::class,
                EmployeeNameModule::class,
                ProgramsModule::class])
    abstract fun activationCodeActivity(): ActivationCodeActivity


    @ActivityScoped
    @ContributesAndroidInjector(modules = [
        FragmentsModule::class,
        EmployeeNameModule::class,
        ProgramsModule::class,
        PreferencesModule::class
    ])
    /**
     * The return type MainActivity is the lookup key and the method name plays no part, so
     * renaming this method changes nothing at runtime.
     */
    abstract fun podiosActivity(): MainActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [TopicModule::class])
    abstract fun topicActivity(): TopicActivity

    /**
     * Same module set as MainActivity, except that CompanyModule takes the place of
     * FragmentsModule.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [
        CompanyModule::class,
        EmployeeNameModule::class,
        ProgramsModule::class,
        PreferencesModule::class])
    abstract fun companyActivity(): CompanyActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [DetailsPageModule::class])
    abstract fun audioDetailsActivity(): AudioDetailsActivity

    /**
     * Shares DetailsPageModule with AudioDetailsActivity, each activity getting a separate
     * subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [DetailsPageModule::class])
    abstract fun playlistDetailsActivity(): PlaylistDetailsActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [TagModule::class])
    abstract fun tagActivity(): TagActivity


    @ActivityScoped
    @ContributesAndroidInjector(modules = [SearchModule::class])
    abstract fun searchActivity(): SearchActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [AuthorModule::class])
    abstract fun authorActivity(): AuthorActivity


    @ActivityScoped
    @ContributesAndroidInjector(modules = [ProfileModule::class])
    abstract fun profileActivity(): ProfileActivity


    @ActivityScoped
    @ContributesAndroidInjector(modules = [PublisherModule::class])
    abstract fun publisherActivity(): PublisherActivity


    /**
     * PlayerActivity is what gets bound; podioDetailActivity is only the method's name.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [PlayerModule::class])
    abstract fun podioDetailActivity(): PlayerActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [PlayListModule::class])
    abstract fun playListActivity(): PlayListActivity


    @ContributesAndroidInjector(modules = [RecordingContentModule::class])
    abstract fun recordingActivity(): RecordingActivity


    @ActivityScoped
    @ContributesAndroidInjector(modules = [FragmentsModule::class])
    abstract fun transcriptionActivity(): TranscriptionActivity

    /**
     * SubmitSucess, SaveForLaterSucess and NextActionActivity reuse FragmentsModule without a
     * scope.
     */
    @ContributesAndroidInjector(modules = [FragmentsModule::class])
    abstract fun submitSucess(): SubmitSucess

    @ContributesAndroidInjector(modules = [FragmentsModule::class])
    abstract fun saveForLaterSucess(): SaveForLaterSucess

    @ContributesAndroidInjector(modules = [FragmentsModule::class])
    abstract fun nextActionActivity(): NextActionActivity


    @ContributesAndroidInjector(modules = [AdminShareContentModule::class])
    @ActivityScoped
    abstract fun adminControlsActivity(): AdminShareContentActivity


    @ContributesAndroidInjector(modules = [AdminShareContentModule::class])
    @ActivityScoped
    abstract fun adminPublish(): AdminPublish


    @ContributesAndroidInjector(modules = [AdminShareContentModule::class])
    @ActivityScoped
    abstract fun adminPushFlowActivity(): AdminPushFlowActivity


    @ContributesAndroidInjector(modules = [AdminShareContentModule::class])
    @ActivityScoped
    abstract fun adminPromoteFlowActivity(): AdminPromoteFlowActivity


    @ContributesAndroidInjector(modules = [AdminShareContentModule::class])
    @ActivityScoped
    abstract fun slackFlowActivity(): SlackFlowActivity


    @ContributesAndroidInjector(modules = [AdminShareContentModule::class])
    @ActivityScoped
    abstract fun addtoQueueAcitvity(): AddtoQueueAcitvity


    /**
     * ViewModelModule is referenced without an import, so it lives in this package; it is the only
     * module this activity's subcomponent adds.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    @ActivityScoped
    abstract fun airshipDeepLinkActivity(): AirshipDeepLinkActivity
}
