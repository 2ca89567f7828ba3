/*
 * Wires the app's object graph by hand. A singleton level holds shared preferences, audio
 * attributes, two Room databases and their DAOs, and hands out builders for nested retained,
 * activity, view model and fragment levels. Each child keeps references to its parents and reads
 * their providers inside get(), so children reuse the parent's single instances instead of making
 * their own. A builder collects the Android object, then build() constructs the child, whose
 * constructor calls initialize() to assign its providers. Integer ids passed to each provider pick
 * the branch of its switch that creates the object.
 */
package app.injection.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.audio.AudioAttributes;
import app.boarding.BoardingAdapter;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import app.collect.CollectPreconditions;
import com.google.common.collect.ImmutableSet;
import app.collect.RegularImmutableMap;
import kotlin.collections.CollectionsKt;
import app.dao.CodeDao;
import app.dao.ScoreDao;
import app.di.ApplicationContextModule;
import app.di.ApplicationModule;
import javax.inject.Provider;
import app.internal.DoubleCheck;
import app.lifecycle.ActivityComponents;
import com.google.android.exoplayer2.ExoPlayer;
import dagger.hilt.android.ActivityRetainedLifecycle;
import androidx.room.RoomDatabase;
import androidx.room.Room;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;

import xyz.valnelix.uzbekistanaccountingcode.R;
import xyz.valnelix.uzbekistanaccountingcode.activity.Boarding;
import xyz.valnelix.uzbekistanaccountingcode.activity.Language;
import xyz.valnelix.uzbekistanaccountingcode.activity.MainActivity;
import xyz.valnelix.uzbekistanaccountingcode.activity.Splash;
import xyz.valnelix.uzbekistanaccountingcode.arch.database.accounting.AccountingDatabase;
import xyz.valnelix.uzbekistanaccountingcode.arch.database.user.UserDatabase;
import xyz.valnelix.uzbekistanaccountingcode.arch.viewmodel.CodeViewModel;
import xyz.valnelix.uzbekistanaccountingcode.arch.viewmodel.GameViewModel;
import xyz.valnelix.uzbekistanaccountingcode.arch.viewmodel.ScoreViewModel;
import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.code.CodeListFragment;
import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game.GameFragment;
import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game.PlayFragment;
import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game.ScoreFragment;
import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.profile.SettingsFragment;
import xyz.valnelix.uzbekistanaccountingcode.injection.App;
import xyz.valnelix.uzbekistanaccountingcode.model.BoardingModel;

import java.util.Map;
import java.util.Objects;

/**
 * Raw Provider locals and casts to T inside the switch providers are unchecked, and this
 * annotation silences those warnings for the whole class and its nested classes.
 */
@SuppressWarnings("unchecked")
public final class AppComponent extends SingletonComponentBase {

    /**
     * Source of the Application and its Context: SwitchingProvider reads it for preferences and
     * both databases, ExoPlayerProvider for the player's context, and the activity level for the
     * view model factory.
     */
    public final ApplicationContextModule applicationModule;
    /**
     * Field initializers run before the constructor body, so this is already set when initialize()
     * hands it to the providers; builders and child components receive it as their singletonImpl.
     */
    public final AppComponent selfComponent = this;
    /**
     * These six fields are assigned once in initialize(), each holding a DoubleCheck, so every
     * get() after the first returns the same object for the life of this component.
     */
    public Provider<SharedPreferences> sharedPreferencesProvider;
    public Provider<AudioAttributes> audioAttributesProvider;
    /**
     * The DAO providers read this field inside get(), not when they are built, so the first DAO
     * request creates the database as well and later requests reuse both.
     */
    public Provider<AccountingDatabase> accountingDatabaseProvider;
    public Provider<CodeDao> accountingDaoProvider;
    public Provider<UserDatabase> userDatabaseProvider;
    public Provider<ScoreDao> userDaoProvider;

    public AppComponent(ApplicationContextModule applicationModule) {
        this.applicationModule = applicationModule;
        initialize();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedBuilderImpl(selfComponent);
    }

    // Each provider is wrapped so that it hands out one shared instance.
    private void initialize() {
        // The id picks the branch in SwitchingProvider.get(): 0 preferences, 1 audio attributes, 3
        // accounting database, 2 its DAO, 5 user database, 4 its DAO. A freshly made
        // SwitchingProvider is never a DoubleCheck, so each test here takes the wrapping branch.
        Provider sharedPreferences = new SwitchingProvider<>(selfComponent, 0);
        this.sharedPreferencesProvider = !(sharedPreferences instanceof DoubleCheck) ? new DoubleCheck(sharedPreferences) : sharedPreferences;
        Provider audioAttributes = new SwitchingProvider<>(selfComponent, 1);
        this.audioAttributesProvider = !(audioAttributes instanceof DoubleCheck) ? new DoubleCheck(audioAttributes) : audioAttributes;
        Provider accountingDatabase = new SwitchingProvider<>(selfComponent, 3);
        this.accountingDatabaseProvider = !(accountingDatabase instanceof DoubleCheck) ? new DoubleCheck(accountingDatabase) : accountingDatabase;
        // Assigning the DAO after the database is not required, because case 2 looks up
        // accountingDatabaseProvider only when get() runs; both fields just have to be set before
        // the first get().
        Provider accountingDao = new SwitchingProvider<>(selfComponent, 2);
        this.accountingDaoProvider = !(accountingDao instanceof DoubleCheck) ? new DoubleCheck(accountingDao) : accountingDao;
        Provider userDatabase = new SwitchingProvider<>(selfComponent, 5);
        this.userDatabaseProvider = !(userDatabase instanceof DoubleCheck) ? new DoubleCheck(userDatabase) : userDatabase;
        Provider userDao = new SwitchingProvider<>(selfComponent, 4);
        this.userDaoProvider = !(userDao instanceof DoubleCheck) ? new DoubleCheck(userDao) : userDao;
    }

    @Override
    public void injectApp(App app) {
        // NOOP
    }

    /**
     * Scope between the singleton and activities; its one provider yields the retained lifecycle,
     * and every activity component it builds shares this instance as its parent.
     */
    public static final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {

        public final AppComponent singletonImpl;

        public final ActivityRetainedComponentImpl selfComponent = this;
        /**
         * Raw type, wrapped in a DoubleCheck by initialize(), so getActivityRetainedLifecycle()
         * returns the same lifecycle object on every call for this component.
         */
        public Provider lifecycleProvider;


        public ActivityRetainedComponentImpl(AppComponent singletonImpl) {
            this.singletonImpl = singletonImpl;
            initialize();
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Each builder ties its activity components to this retained component and the same
            // singleton, so activities under one retained scope share its lifecycle.
            return new ActivityBuilderImpl(singletonImpl, selfComponent);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return ((ActivityRetainedLifecycle) lifecycleProvider.get());
        }

        private void initialize() {
            Provider lifecycle = new ActivityRetainedLifecycleProvider<>(singletonImpl, selfComponent, 0);
            this.lifecycleProvider = !(lifecycle instanceof DoubleCheck) ? new DoubleCheck(lifecycle) : lifecycle;
        }

        /**
         * get() makes a new lifecycle on every call; having one per retained component comes only
         * from the DoubleCheck wrapper applied in initialize().
         */
        public static final class ActivityRetainedLifecycleProvider<T> implements Provider<T> {

            public ActivityRetainedLifecycleProvider(AppComponent singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl, int id) {
            }

            @Override
            public T get() {
                return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            }
        }
    }

    /**
     * Built by ViewModelBuilderImpl; exposes a name-to-provider map from which view models are
     * created on demand.
     */
    public static final class ViewModelComponentImpl extends ViewModelComponentBase {

        public final AppComponent singletonImpl;

        public final ActivityRetainedComponentImpl activityRetainedImpl;

        public final ViewModelComponentImpl selfComponent = this;
        /**
         * Unlike the singleton providers these are not wrapped in DoubleCheck, so each get()
         * constructs a new view model, though the DAOs passed to it are still the singleton
         * instances.
         */
        public Provider<CodeViewModel> codeViewModelProvider;
        public Provider<GameViewModel> gameViewModelProvider;
        public Provider<ScoreViewModel> scoreViewModelProvider;

        public ViewModelComponentImpl(AppComponent singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl, SavedStateHandle savedStateHandleHolder) {
            this.singletonImpl = singletonImpl;
            this.activityRetainedImpl = activityRetainedImpl;
            initialize();
        }

        @Override
        public Map<String, Provider<ViewModel>> hiltViewModelMap() {
            Provider<CodeViewModel> codeViewModel = codeViewModelProvider;
            Provider<GameViewModel> gameViewModel = gameViewModelProvider;
            Provider<ScoreViewModel> scoreViewModel = scoreViewModelProvider;

            CollectPreconditions.checkEntryNotNull("xyz.valnelix.uzbekistanaccountingcode.arch.viewmodel.CodeViewModel", codeViewModel);
            CollectPreconditions.checkEntryNotNull("xyz.valnelix.uzbekistanaccountingcode.arch.viewmodel.GameViewModel", gameViewModel);
            CollectPreconditions.checkEntryNotNull("xyz.valnelix.uzbekistanaccountingcode.arch.viewmodel.ScoreViewModel", scoreViewModel);
            return RegularImmutableMap.create(3,
                    new Object[]{"xyz.valnelix.uzbekistanaccountingcode.arch.viewmodel.CodeViewModel", codeViewModel,
                    "xyz.valnelix.uzbekistanaccountingcode.arch.viewmodel.GameViewModel", gameViewModel,
                    "xyz.valnelix.uzbekistanaccountingcode.arch.viewmodel.ScoreViewModel", scoreViewModel});
        }

        /**
         * Ids 0, 1 and 2 select CodeViewModel, GameViewModel and ScoreViewModel in
         * ViewModelFactoryProvider.get().
         */
        private void initialize() {
            this.codeViewModelProvider = new ViewModelFactoryProvider<>(singletonImpl, activityRetainedImpl, selfComponent, 0);
            this.gameViewModelProvider = new ViewModelFactoryProvider<>(singletonImpl, activityRetainedImpl, selfComponent, 1);
            this.scoreViewModelProvider = new ViewModelFactoryProvider<>(singletonImpl, activityRetainedImpl, selfComponent, 2);
        }

        public static final class ViewModelFactoryProvider<T> implements Provider<T> {

            public final int id;

            public final ViewModelComponentImpl viewModelImpl;

            public ViewModelFactoryProvider(AppComponent singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl, ViewModelComponentImpl viewModelImpl, int id) {
                this.viewModelImpl = viewModelImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Dependencies are fetched through viewModelImpl.singletonImpl at creation time:
                // case 0 needs the accounting DAO, case 2 the score DAO and case 1 both; an id
                // outside 0 to 2 throws AssertionError.
                switch (id) {
                    case 0:
                        return (T) new CodeViewModel(viewModelImpl.singletonImpl.accountingDaoProvider.get());
                    case 1:
                        return (T) new GameViewModel(viewModelImpl.singletonImpl.accountingDaoProvider.get(), viewModelImpl.singletonImpl.userDaoProvider.get());
                    case 2:
                        return (T) new ScoreViewModel(viewModelImpl.singletonImpl.userDaoProvider.get());
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Per-activity scope: fills fields of the four activity types and creates view model and
     * fragment builders that share this activity's parents.
     */
    public static final class ActivityComponentImpl extends ActivityComponentBase {

        public final AppComponent singletonImpl;
        public final ActivityRetainedComponentImpl activityRetainedImpl;

        public final ActivityComponentImpl selfComponent = this;
        /**
         * Wrapped in DoubleCheck by initialize(), so there is one BoardingAdapter per activity
         * component.
         */
        public Provider<BoardingAdapter> boardingAdapterProvider;

        public ActivityComponentImpl(AppComponent singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl, Activity activity) {
            this.singletonImpl = singletonImpl;
            this.activityRetainedImpl = activityRetainedImpl;
            initialize();
        }

        @Override
        public void injectBoarding(Boarding boarding) {
            // Preferences come from the singleton, so every activity and fragment sees the same
            // SharedPreferences object, while the adapter belongs to this activity component
            // alone.
            boarding.shp = singletonImpl.sharedPreferencesProvider.get();
            boarding.boardingAdapter = boardingAdapterProvider.get();
        }

        @Override
        public void injectLanguage(Language language) {
            language.preferences = singletonImpl.sharedPreferencesProvider.get();
        }

        @Override
        public void injectMain(MainActivity mainActivity) {
            // NOOP
        }

        @Override
        public void injectSplash(Splash splash) {
            splash.preferences = singletonImpl.sharedPreferencesProvider.get();
        }

        @Override
        public ActivityComponents.ViewModelFactoryBuilder viewModelComponentBuilder() {
            // A new factory builder is made on each call from the Application, the set of view
            // model class names that may be created, and a ViewModelBuilderImpl bound to this
            // activity's retained component, so view models built through it hang off that
            // retained scope.
            return new ActivityComponents.ViewModelFactoryBuilder(
                    ApplicationModule.provideApplication(singletonImpl.applicationModule),
                    ImmutableSet.of("xyz.valnelix.uzbekistanaccountingcode.arch.viewmodel.CodeViewModel",
                            "xyz.valnelix.uzbekistanaccountingcode.arch.viewmodel.GameViewModel",
                            "xyz.valnelix.uzbekistanaccountingcode.arch.viewmodel.ScoreViewModel"),
                    new ViewModelBuilderImpl(singletonImpl, activityRetainedImpl));
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            // Each fragment builder carries this activity component as its parent, so fragments
            // reach activity-level objects through activityImpl.
            return new FragmentBuilderImpl(singletonImpl, activityRetainedImpl, selfComponent);
        }

        private void initialize() {
            Provider boardingAdapter = new BoardingAdapterProvider<>(singletonImpl, activityRetainedImpl, selfComponent, 0);
            this.boardingAdapterProvider = !(boardingAdapter instanceof DoubleCheck) ? new DoubleCheck(boardingAdapter) : boardingAdapter;
        }

        /**
         * Builds an adapter over a fixed list of three onboarding pages in list order; each
         * BoardingModel takes a drawable id, a header string id and a body string id.
         */
        public static final class BoardingAdapterProvider<T extends Object> implements Provider<T> {

            public BoardingAdapterProvider(AppComponent singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl, ActivityComponentImpl activityImpl, int id) {
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                return (T) new BoardingAdapter(CollectionsKt.listOf(new BoardingModel[]{
                        new BoardingModel(R.drawable.sticker_treadmil, R.string.boarding_header_1, R.string.boarding_body_1),
                        new BoardingModel(R.drawable.improvement, R.string.boarding_header_2, R.string.boarding_body_2),
                        new BoardingModel(R.drawable.sticker_reading_book, R.string.boarding_header_3, R.string.boarding_body_3)
                }));
            }
        }
    }

    /**
     * Per-fragment scope: reuses the host activity's view model builder and owns one ExoPlayer,
     * created on first request.
     */
    public static final class FragmentComponentImpl extends FragmentComponentBase {

        public final AppComponent singletonImpl;

        public final ActivityRetainedComponentImpl activityRetainedImpl;

        public final ActivityComponentImpl activityImpl;

        public final FragmentComponentImpl selfComponent = this;
        public Provider<ExoPlayer> exoPlayerProvider;

        public FragmentComponentImpl(AppComponent singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl, ActivityComponentImpl activityImpl, Fragment fragment) {
            this.singletonImpl = singletonImpl;
            this.activityRetainedImpl = activityRetainedImpl;
            this.activityImpl = activityImpl;
            initialize();
        }

        @Override
        public ActivityComponents.ViewModelFactoryBuilder viewModelComponentBuilder() {
            // Delegating gives fragments the same Application, key set and retained component as
            // their host activity.
            return activityImpl.viewModelComponentBuilder();
        }

        @Override
        public void inject(GameFragment gameFragment) {
            // The player comes from this component's DoubleCheck, so a second injection through
            // the same component gets the same player rather than a new one.
            gameFragment.exoPlayer = exoPlayerProvider.get();
            gameFragment.preferences = singletonImpl.sharedPreferencesProvider.get();
        }

        @Override
        public void inject(PlayFragment playFragment) {
            // NOOP
        }

        @Override
        public void inject(ScoreFragment scoreFragment) {
            scoreFragment.shp = singletonImpl.sharedPreferencesProvider.get();
            scoreFragment.exoplayer = exoPlayerProvider.get();
        }

        @Override
        public void inject(SettingsFragment settingsFragment) {
            settingsFragment.shp = singletonImpl.sharedPreferencesProvider.get();
        }

        @Override
        public void inject(CodeListFragment codeListFragment) {
            codeListFragment.shp = singletonImpl.sharedPreferencesProvider.get();
        }

        private void initialize() {
            Provider exoPlayer = new ExoPlayerProvider<>(singletonImpl, activityRetainedImpl, activityImpl, selfComponent, 0);
            this.exoPlayerProvider = !(exoPlayer instanceof DoubleCheck) ? new DoubleCheck(exoPlayer) : exoPlayer;
        }

        /**
         * Does no caching itself; the DoubleCheck applied in initialize() is what makes the player
         * one per fragment component.
         */
        public static final class ExoPlayerProvider<T extends Object> implements Provider<T> {

            public final FragmentComponentImpl fragmentImpl;

            public ExoPlayerProvider(AppComponent singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl, ActivityComponentImpl activityImpl, FragmentComponentImpl fragmentImpl, int id) {
                this.fragmentImpl = fragmentImpl;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                FragmentComponentImpl fragmentComponent = fragmentImpl;
                Context context = fragmentComponent.singletonImpl.applicationModule.context;
                // Fails fast with a NullPointerException carrying this message if the module holds
                // no context, before any player is built.
                Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
                // The singleton's attributes, so every player gets the same settings from
                // SwitchingProvider case 1.
                AudioAttributes audioAttributes = fragmentComponent.singletonImpl.audioAttributesProvider.get();
                ExoPlayer player = new ExoPlayer.Builder(context).build();
                // Apply the audio attributes with audio focus handling
                player.setAudioAttributes(audioAttributes, true);
                // Pause when the audio output becomes noisy
                player.setHandleAudioBecomingNoisy(true);
                return (T) player;
            }
        }
    }

    /**
     * Collects the SavedStateHandle, then build() makes a fresh view model component for the
     * captured singleton and retained component.
     */
    public static final class ViewModelBuilderImpl implements ViewModelComponentBuilder {

        public final AppComponent singletonImpl;

        public final ActivityRetainedComponentImpl activityRetainedImpl;

        public SavedStateHandle savedStateHandleHolder;

        public ViewModelBuilderImpl(AppComponent singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
            this.singletonImpl = singletonImpl;
            this.activityRetainedImpl = activityRetainedImpl;
        }

        @Override
        public ViewModelBuilderImpl savedStateHandle(SavedStateHandle handle) {
            // Rejects a null handle here with a NullPointerException, so the failure shows at the
            // call that supplied it rather than later.
            this.savedStateHandleHolder = Objects.requireNonNull(handle);
            return this;
        }

        @Override
        public ViewModelComponentImpl build() {
            return new ViewModelComponentImpl(singletonImpl, activityRetainedImpl, savedStateHandleHolder);
        }

    }

    /**
     * Takes the activity through activity(), then build() creates an activity component under the
     * captured retained component.
     */
    public static final class ActivityBuilderImpl implements ActivityComponentBuilder {

        public final AppComponent singletonImpl;

        public final ActivityRetainedComponentImpl activityRetainedImpl;

        public Activity activity;

        public ActivityBuilderImpl(AppComponent singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
            this.singletonImpl = singletonImpl;
            this.activityRetainedImpl = activityRetainedImpl;
        }

        @Override
        public ActivityBuilderImpl activity(Activity activity) {
            this.activity = Objects.requireNonNull(activity);
            return this;
        }

        @Override
        public ActivityComponentImpl build() {
            return new ActivityComponentImpl(singletonImpl, activityRetainedImpl, activity);
        }

    }

    /**
     * Needs no input: build() only links the new retained component to the singleton.
     */
    public static final class ActivityRetainedBuilderImpl implements ActivityRetainedComponentBuilder {

        public final AppComponent singletonImpl;

        public ActivityRetainedBuilderImpl(AppComponent singletonImpl) {
            this.singletonImpl = singletonImpl;
        }

        @Override
        public ActivityRetainedComponentImpl build() {
            return new ActivityRetainedComponentImpl(singletonImpl);
        }

    }

    public static final class FragmentBuilderImpl implements FragmentComponentBuilder {

        public final AppComponent singletonImpl;

        public final ActivityRetainedComponentImpl activityRetainedImpl;

        public final ActivityComponentImpl activityImpl;

        public Fragment fragment;

        public FragmentBuilderImpl(AppComponent singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl, ActivityComponentImpl activityImpl) {
            this.singletonImpl = singletonImpl;
            this.activityRetainedImpl = activityRetainedImpl;
            this.activityImpl = activityImpl;
        }

        @Override
        public FragmentBuilderImpl fragment(Fragment fragment) {
            // A null fragment throws here at once, before any component exists.
            this.fragment = Objects.requireNonNull(fragment);
            return this;
        }

        @Override
        public FragmentComponentImpl build() {
            return new FragmentComponentImpl(singletonImpl, activityRetainedImpl, activityImpl, fragment);
        }
    }

    /**
     * One class serves all six singleton bindings by id; it caches nothing, so used without its
     * DoubleCheck wrapper it would create a new object on each get().
     */
    public static final class SwitchingProvider<T> implements Provider<T> {

        public final int id;

        public final AppComponent singletonImpl;

        public SwitchingProvider(AppComponent singletonImpl, int id) {
            this.singletonImpl = singletonImpl;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            switch (id) {
                case 0: {
                    Application application = ApplicationModule.provideApplication(this.singletonImpl.applicationModule);
                    // Opens the app-private preferences file named sharedPreferences; MODE_PRIVATE
                    // keeps it readable only by this app.
                    SharedPreferences sharedPreferences = application.getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE);
                    return (T) sharedPreferences;
                }
                case 1:
                    // Marks playback as music with media usage and no flags, and lets any app
                    // capture the audio; ExoPlayerProvider applies these to each player.
                    return (T) new AudioAttributes.Builder().setContentType(C.AUDIO_CONTENT_TYPE_MUSIC).setFlags(0).setUsage(C.USAGE_MEDIA).setAllowedCapturePolicy(C.ALLOW_CAPTURE_BY_ALL).build();
                case 2: {
                    // Goes through the DoubleCheck-wrapped provider, so the database is opened
                    // once and every DAO request reuses it.
                    AccountingDatabase database = this.singletonImpl.accountingDatabaseProvider.get();
                    CodeDao dao = database.codeDao();
                    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
                    return (T) dao;
                }
                case 3: {
                    Application application = ApplicationModule.provideApplication(this.singletonImpl.applicationModule);
                    // Room stores this under the name bookkeeping_database; when that file does
                    // not yet exist it is first filled from the packaged asset
                    // database/accounting.db.
                    RoomDatabase.Builder<AccountingDatabase> builder = Room.databaseBuilder(application, AccountingDatabase.class, "bookkeeping_database");
                    builder.createFromAsset("database/accounting.db");
                    // When the stored schema version has no migration path, upward or downward,
                    // Room drops and recreates the database instead of failing to open it.
                    builder.fallbackToDestructiveMigration();
                    builder.fallbackToDestructiveMigrationOnDowngrade();
                    return (T) builder.build();
                }
                case 4: {
                    UserDatabase database = this.singletonImpl.userDatabaseProvider.get();
                    ScoreDao dao = database.scoreDao();
                    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
                    return (T) dao;
                }
                case 5: {
                    Application application = ApplicationModule.provideApplication(this.singletonImpl.applicationModule);
                    // Unlike the accounting database there is no asset and no destructive
                    // fallback, so a schema version change needs a Room migration or Room throws
                    // on open.
                    RoomDatabase.Builder<UserDatabase> builder = Room.databaseBuilder(application, UserDatabase.class, "user_database");
                    return (T) builder.build();
                }
                default:
                    // initialize() only ever passes ids 0 to 5, so this branch is reached only if
                    // a new id is added there without a matching case.
                    throw new AssertionError(id);
            }
        }
    }
}
