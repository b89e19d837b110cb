/*
 * Handles a user's studio recordings in two places: uploads, creation, submission, drafts, updates
 * and remote deletion go to the remote podio source, while the list of local recordings is one
 * JSON array in the default SharedPreferences under PrefConsts.PREF_RECORDS. Each local method
 * reads the whole array with Gson, changes it in memory and writes it all back with apply(), so
 * the stored list is replaced on every change. saveUserRecord appends, updateUserRecord replaces a
 * matching entry, deleteRecord removes one and getSavedRecorders reads the list. Matching in
 * remove and indexOf goes by RecordDataModel.equals.
 */
package xyz.jalsalio.android.data.repos;

import android.content.Context;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import xyz.jalsalio.android.data.api.ApiMessage;
import xyz.jalsalio.android.data.api.ApiResponse;
import xyz.jalsalio.android.data.modules.CreateAudioResponse;
import xyz.jalsalio.android.data.modules.CreateRecordDataModel;
import xyz.jalsalio.android.data.modules.PrefConsts;
import xyz.jalsalio.android.data.modules.RecordDataModel;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.data.modules.UpdateDataModel;
import xyz.jalsalio.android.data.modules.UploadRecordCoverResponse;
import xyz.jalsalio.android.data.modules.UploadRecoverAudioResponse;
import xyz.jalsalio.android.data.source.remote.PodiosRemoteDataSource;

@Singleton
public class StudioRecordingRepository {
    /**
     * Stored as the application context, so this singleton holds no reference to whatever Activity
     * or Service was passed in.
     */
    private final Context mContext;
    private final PodiosRemoteDataSource mPodiosRemoteDataSource;

    @Inject
    public StudioRecordingRepository(Context context,
                                     PodiosRemoteDataSource podiosRemoteDataSource) {
        mPodiosRemoteDataSource = podiosRemoteDataSource;
        mContext = context.getApplicationContext();
    }

    public Observable<UploadRecoverAudioResponse> uploadRecord(RecordDataModel recordDataModel) {
        // component1() of the record is used as the path of the audio file to send.
        File file= new File(recordDataModel.component1());
        // OkHttp reads the file only when the request body is written, so a missing file fails
        // during the upload call rather than here.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // Sent as the form field "file", with the last segment of the path as the file name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        return mPodiosRemoteDataSource.uploadRecord(part);
    }

    /**
     * The Base64 string is passed to the remote source as given; no encoding or decoding happens
     * here.
     */
    public Observable<UploadRecordCoverResponse> uploadRecordThumb(String thumbBase64) {
        return mPodiosRemoteDataSource.uploadRecordThumb(thumbBase64);
    }

    public Observable<ApiResponse<List<Topic>>> getCompanyTopics(boolean sort) {
        return mPodiosRemoteDataSource.getCompanyTopics(sort);
    }

    /**
     * createRecord, submitRecord and draftRecord take the same model and return the same response
     * type; they differ only in which remote method they call.
     */
    public Observable<CreateAudioResponse> createRecord(CreateRecordDataModel createRecordDataModel) {
        return mPodiosRemoteDataSource.createRecord(createRecordDataModel);
    }
    public Observable<CreateAudioResponse> submitRecord(CreateRecordDataModel createRecordDataModel) {
        return mPodiosRemoteDataSource.submitRecord(createRecordDataModel);
    }
    public Observable<CreateAudioResponse> draftRecord(CreateRecordDataModel createRecordDataModel) {
        return mPodiosRemoteDataSource.draftRecord(createRecordDataModel);
    }

    public Observable<ApiMessage> deleteRecordedAudios(int id) {
        return mPodiosRemoteDataSource.deleteRecordedAudios(id);
    }

    public Observable<ApiMessage> updateAudios(UpdateDataModel updateDataModel, Integer id) {
        return mPodiosRemoteDataSource.updateAudios(updateDataModel,id);
    }

    /**
     * Unlike saveUserRecord and getSavedRecorders, this parses the stored value without checking
     * contains first, so PREF_RECORDS is expected to already hold a list.
     */
    public ArrayList<RecordDataModel> deleteRecord(RecordDataModel recordDataModel) {
        ArrayList<RecordDataModel> recordDataModelList = new Gson().fromJson(PreferenceManager.getDefaultSharedPreferences(mContext).getString(PrefConsts.PREF_RECORDS, ""),
                new TypeToken<List<RecordDataModel>>() {
                }.getType());
        //  Delete the record from the list
        recordDataModelList.remove(recordDataModel);
        // The list is written back even when remove found no equal entry, and apply() saves to
        // disk asynchronously, so the returned list reflects the change before the file does.
        PreferenceManager.getDefaultSharedPreferences(mContext).edit()
                .putString(PrefConsts.PREF_RECORDS, new Gson().toJson(recordDataModelList)).apply();


        // Only the first entry equal to recordDataModel is dropped: a stored [A, A] becomes [A].
        return recordDataModelList;
    }

    /**
     * Always returns true; an equal record already in the list is not checked for, so saving A
     * onto a stored [A] gives [A, A].
     */
    public boolean saveUserRecord(RecordDataModel recordDataModel) {
        ArrayList<RecordDataModel> recordDataModelList = new ArrayList<>();
        // When the key is absent the empty ArrayList above is used, so the first save writes a
        // one-element array.
        if (PreferenceManager.getDefaultSharedPreferences(mContext).contains(PrefConsts.PREF_RECORDS)) {
            recordDataModelList = new Gson().fromJson(PreferenceManager.getDefaultSharedPreferences(mContext).getString(PrefConsts.PREF_RECORDS, ""),
                    new TypeToken<List<RecordDataModel>>() {
                    }.getType());
        }
        recordDataModelList.add(recordDataModel);
        PreferenceManager.getDefaultSharedPreferences(mContext).edit()
                .putString(PrefConsts.PREF_RECORDS, new Gson().toJson(recordDataModelList)).apply();

        return true;
    }
    /**
     * Reads the stored list without a contains check and always returns true when it completes.
     */
    public boolean updateUserRecord(RecordDataModel recordDataModel) {
        ArrayList<RecordDataModel> recordDataModelList =  new Gson().fromJson(PreferenceManager.getDefaultSharedPreferences(mContext).getString(PrefConsts.PREF_RECORDS,""),
                new TypeToken<List<RecordDataModel>>(){}.getType());
        // The record must already be stored: if indexOf finds no equal entry it returns -1 and set
        // throws IndexOutOfBoundsException.
        int index = recordDataModelList.indexOf(recordDataModel);
        recordDataModelList.set(index,recordDataModel);
        PreferenceManager.getDefaultSharedPreferences(mContext).edit()
                .putString(PrefConsts.PREF_RECORDS, new Gson().toJson(recordDataModelList)).apply();

        return true;
    }

    /**
     * Returns an empty list when nothing has been saved; each call parses a fresh list, so changes
     * to it are not stored unless passed to one of the save methods.
     */
    public ArrayList<RecordDataModel> getSavedRecorders() {
        ArrayList<RecordDataModel> recordDataModelList = new ArrayList<>();
        if (PreferenceManager.getDefaultSharedPreferences(mContext).contains(PrefConsts.PREF_RECORDS)) {
            String jsonString = PreferenceManager.getDefaultSharedPreferences(mContext).getString(PrefConsts.PREF_RECORDS, "");
            recordDataModelList = new Gson().fromJson(jsonString, new TypeToken<List<RecordDataModel>>() {
            }.getType());
        }
        return recordDataModelList;
    }
}
