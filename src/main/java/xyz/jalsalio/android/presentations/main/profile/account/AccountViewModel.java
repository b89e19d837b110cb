/*
 * Holds the account screen's editable profile fields and sends each changed one to the server as
 * its own request. update() compares each field with the cached user from the base class. If a
 * field differs and passes validation, it sends a User carrying only that field through
 * updateProfile. On success the cached user is patched, the input is cleared, and the user is
 * saved to preferences and posted as a sticky EventBus event. A profile photo is Base64-encoded
 * and uploaded on the io scheduler, then the returned URL is stored and the user reloaded. Every
 * subscription goes into the shared composite disposable.
 */
package xyz.jalsalio.android.presentations.main.profile.account;

import static xyz.jalsalio.android.utils.NetworkState.RUNNING;
import static xyz.jalsalio.android.utils.NetworkState.SUCCESS;

import android.app.Application;

import androidx.databinding.ObservableField;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import xyz.jalsalio.android.data.modules.User;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.base.viewmodels.UserAwareViewModel;
import xyz.jalsalio.android.utils.Base64Utils;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.SingleLiveEvent;
import xyz.jalsalio.android.utils.ValidationUtils;

public class AccountViewModel extends UserAwareViewModel {

    /**
     * Each input field has a NetworkState partner: RUNNING while its request is in flight, SUCCESS
     * after it succeeds, and null after a failure.
     */
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<NetworkState> nameNetworkState = new ObservableField<>();
    public final ObservableField<String> emailAddress = new ObservableField<>();
    public final ObservableField<NetworkState> emailAddressNetworkState = new ObservableField<>();
    public final ObservableField<NetworkState> passwordNetworkState = new ObservableField<>();
    /**
     * Unlike the other inputs, this one starts as "" rather than null, so update() always passes
     * it on to isValidGender.
     */
    public final ObservableField<String> gender = new ObservableField<>("");
    public final ObservableField<NetworkState> genderNetworkState = new ObservableField<>();
    public final ObservableField<String> birthday = new ObservableField<>();
    public final ObservableField<NetworkState> birthdayNetworkState = new ObservableField<>();

    /**
     * One-shot event the view observes to open the change-password screen.
     */
    private final SingleLiveEvent<Void> mOpenChangePasswordEvent = new SingleLiveEvent<>();

    @Inject
    AccountViewModel(Application application, UsersRepository usersRepository) {
        super(application, usersRepository);
    }

    @Override
    public void start() {
        loadUser(true);
    }

    /**
     * The four checks are independent, so one call can start up to four separate requests. For
     * example, if only the name changed to a valid value, only updateName runs.
     */
    void update() {
        if (name.get() != null && !name.get().contentEquals(user.get().getName()) &&
                ValidationUtils.isValidName(name.get())) {
            updateName();
        }
        if (emailAddress.get() != null && !emailAddress.get().contentEquals(user.get().getEmailAddress()) &&
                ValidationUtils.isValidEmailAddress(emailAddress.get())) {
            updateEmailAddress();
        }
        if (birthday.get() != null && !birthday.get().contentEquals(user.get().getBirthday()) &&
                ValidationUtils.isValidBirthday(birthday.get())) {
            updateBirthday();
        }
        // The stored gender may be null, and contentEquals throws on a null argument, so null is
        // handled first and counts as "changed".
        String gender = user.get().getGender();
        if (this.gender.get() != null && (gender == null || !this.gender.get().contentEquals(gender)) &&
                ValidationUtils.isValidGender(this.gender.get())) {
            updateGender();
        }
    }

    private void updateName() {
        // The value is captured before the request, so the success handler stores exactly what was
        // sent even if the field changes meanwhile.
        String s = name.get();
        // A fresh User holding only the name, so the request carries just this field.
        User user = new User();
        user.setName(s);
        nameNetworkState.set(RUNNING);
        mCompositeDisposable.add(mUsersRepository.updateProfile(user)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> {
                    onNameUpdated(s);
                }, throwable -> {
                    // Clearing the state ends the in-flight indication; the cached user and the
                    // typed value are left as they were.
                    nameNetworkState.set(null);
                    onUserUpdatingError(throwable);
                })
        );
    }

    /**
     * Patches the cached user in place, and notifyChange makes bindings read it again. It then
     * clears the input and persists the result.
     */
    private void onNameUpdated(String name) {
        nameNetworkState.set(SUCCESS);
        this.user.get().setName(name);
        user.notifyChange();
        this.name.set("");
        saveUser();
    }

    private void updateEmailAddress() {
        String s = emailAddress.get();
        User user = new User();
        user.setEmailAddress(s);
        emailAddressNetworkState.set(RUNNING);
        mCompositeDisposable.add(mUsersRepository.updateProfile(user)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> {
                    onEmailAddressUpdated(s);
                }, throwable -> {
                    emailAddressNetworkState.set(null);
                    onUserUpdatingError(throwable);
                })
        );
    }

    private void onEmailAddressUpdated(String emailAddress) {
        emailAddressNetworkState.set(SUCCESS);
        this.user.get().setEmailAddress(emailAddress);
        user.notifyChange();
        this.emailAddress.set("");
        saveUser();
    }

    private void updateBirthday() {
        String s = birthday.get();
        User user = new User();
        user.setBirthday(s);
        birthdayNetworkState.set(RUNNING);
        mCompositeDisposable.add(mUsersRepository.updateProfile(user)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> {
                    onBirthDayUpdated(s);
                }, throwable -> {
                    birthdayNetworkState.set(null);
                    onUserUpdatingError(throwable);
                })
        );
    }

    /**
     * Follows the same steps as the other success handlers, with an explicit non-null check on the
     * cached user before patching it.
     */
    private void onBirthDayUpdated(String birthDay) {
        birthdayNetworkState.set(SUCCESS);
        User user = this.user.get();
        Objects.requireNonNull(user).setBirthday(birthDay);
        this.user.notifyChange();
        this.birthday.set("");
        saveUser();
    }

    private void updateGender() {
        String s = gender.get();
        User user = new User();
        user.setGender(s);
        genderNetworkState.set(RUNNING);
        mCompositeDisposable.add(mUsersRepository.updateProfile(user)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> {
                    onGenderUpdated(s);
                }, throwable -> {
                    genderNetworkState.set(null);
                    onUserUpdatingError(throwable);
                })
        );
    }

    private void onGenderUpdated(String gender) {
        genderNetworkState.set(SUCCESS);
        this.user.get().setGender(gender);
        user.notifyChange();
        this.gender.set("");
        saveUser();
    }

    /**
     * The field's network state is cleared by the caller on failure; the error itself is dropped.
     */
    private void onUserUpdatingError(Throwable throwable) {

    }

    /**
     * The object posted is the observable holding the user, not the User itself. Being sticky, it
     * also reaches subscribers that register later.
     */
    private void saveUser() {
        mUsersRepository.saveInPreference(user.get());
        EventBus.getDefault().postSticky(user);
    }

    /**
     * Only fires the event; whoever observes it carries out the password change.
     */
    void updatePassword() {
        mOpenChangePasswordEvent.call();
    }

    public SingleLiveEvent<Void> getOpenChangePasswordEvent() {
        return mOpenChangePasswordEvent;
    }

    /**
     * The encoded string flows into uploadPhoto on the main thread, and a failure in either step
     * goes to uploadingError.
     */
    void setProfileImage(String imagePath) {
        // Observable.fromCallable defers the Base64 encoding, so it runs on the io scheduler,
        // not on the calling thread.
        mCompositeDisposable.add(Observable.fromCallable(() -> compressImage(imagePath))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::uploadPhoto, this::uploadingError));
    }

    private String compressImage(String imagePath) {
        return Base64Utils.imageToBase64(imagePath);
    }

    private void uploadPhoto(String base64Image) {
        if (base64Image == null) {
            return;
        }

        mCompositeDisposable.add(mUsersRepository.upload(base64Image)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::savePhoto, this::uploadingError));
    }

    /**
     * The URL is stored first so that loadUser(false) picks it up when it refreshes the cached
     * user.
     */
    private void savePhoto(String photoURL) {
        mUsersRepository.saveProfilePictureInPreference(photoURL);
        loadUser(false);
    }

    private void uploadingError(Throwable throwable) {

    }
}
