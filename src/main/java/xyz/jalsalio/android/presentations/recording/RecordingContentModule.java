/*
 * Dagger module in which each abstract method, through @ContributesAndroidInjector, asks Dagger to
 * create a fragment-scoped injector subcomponent for the fragment type it returns. The methods
 * have no bodies and are never called. Dagger reads only their return types and names, and each
 * one yields a companion module that binds that fragment's injector factory into a map keyed by
 * fragment class.
 */
package xyz.jalsalio.android.presentations.recording;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.recording.fragments.PlayAudioFragment;
import xyz.jalsalio.android.presentations.recording.fragments.RecordAddCoverFragment;
import xyz.jalsalio.android.presentations.recording.fragments.RecordAddInfoFragment;
import xyz.jalsalio.android.presentations.recording.fragments.RecordAddProfilePhotoFragment;
import xyz.jalsalio.android.presentations.recording.fragments.RecordChooseImageFragment;
import xyz.jalsalio.android.presentations.recording.fragments.RecordDisplayCoverFragment;
import xyz.jalsalio.android.presentations.recording.fragments.RecordDisplayProfileFragment;
import xyz.jalsalio.android.presentations.recording.fragments.RecordEditChooseImage;
import xyz.jalsalio.android.presentations.recording.fragments.RecordEditImages;
import xyz.jalsalio.android.presentations.recording.fragments.RecordEditInfoFragment;
import xyz.jalsalio.android.presentations.recording.fragments.StartRecordingFragment;

@Module
public abstract class RecordingContentModule {

    /**
     * A fragment that needs member injection must have such a method. Otherwise its class has no
     * entry in the injector map, and injecting it fails at runtime.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract StartRecordingFragment startRecordingFragment();

    /**
     * The companion module's name comes from the method name, not the fragment: this one is
     * RecordingContentModule_StartPlayAudioFragment, yet it is keyed by PlayAudioFragment.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract PlayAudioFragment startPlayAudioFragment();


    @FragmentScoped
    @ContributesAndroidInjector
    abstract RecordAddProfilePhotoFragment recordAddProfilePhotoFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract RecordChooseImageFragment recordChooseImageFragment();


    @FragmentScoped
    @ContributesAndroidInjector
    abstract RecordAddInfoFragment addRecordInfoFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract RecordAddCoverFragment addRecordCoverFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract RecordDisplayProfileFragment recordDisplayProfileFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract RecordDisplayCoverFragment recordDisplayCoverFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract RecordEditInfoFragment recordEditInfoFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract RecordEditImages recordEditImages();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract RecordEditChooseImage recordEditChooseImage();


}
