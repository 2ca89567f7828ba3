/*
 * Fires player event objects at a dynamic proxy that implements both listener interfaces and
 * records each called method's name. Each assertion therefore lists the callbacks an event
 * reaches, in order. The same event class built with different payload types reaches different
 * callbacks. A second test checks where ResultHandler puts a result or exception, and what
 * DeferredAction passes to a native component.
 */
package app.tasks;

import static org.junit.Assert.*;

import analytics.AnalyticsListener;
import android.app.Application;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;
import crash.NativeComponent;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import player.*;
import results.OperationResult;
import session.SessionData;
import source.LoadInfo;
import task.TaskSource;

/** L11: each event kind reaches the callbacks its code names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerEventsTest {
    private final List<String> calls = new ArrayList<>();
    private Object[] lastArgs;
    /**
     * One proxy stands in for both interfaces, so calls on either land in one list. Returning null
     * works only while the invoked methods have no primitive return type.
     */
    private final Object listener = Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {AnalyticsListener.class, Player.Listener.class}, (proxy, method, args) -> {
                calls.add(method.getName());
                // Only the last call's arguments are kept, so argument checks refer to the final
                // callback an event triggered.
                lastArgs = args;
                return null;
            });

    private List<String> fire(ListenerSet.Event event) {
        // Clearing first makes the returned list hold only this event's calls. The list is shared,
        // so compare it before the next fire.
        calls.clear();
        event.invoke(listener);
        return calls;
    }

    @Test
    public void eventKindsReachTheirCallbacks() {
        AnalyticsListener.EventInfo info = new AnalyticsListener.EventInfo();
        Player.Position from = new Player.Position(), to = new Player.Position();
        // The event calls two callbacks in this order; lastArgs then holds the second call's
        // arguments: both positions, then the int 3.
        assertEquals(List.of("onDiscontinuity", "onPositionDiscontinuity"), fire(new ActionTask(3, from, to)));
        assertArrayEquals(new Object[] {from, to, 3}, lastArgs);
        assertEquals(List.of("onMediaItemTransition"), fire(new ActionTask(info, MediaItem.EMPTY, 0)));
        assertEquals(List.of("onMetadata"), fire(new ResultHandler(info, new Metadata(new ArrayList<>()))));
        assertEquals(List.of("onPlaybackParametersChanged"), fire(new ResultHandler(info, PlaybackParameters.DEFAULT)));
        assertEquals(List.of("onTrackInfoChanged"), fire(new ResultHandler(info, new TrackInfo())));
        assertEquals(List.of("onException"), fire(new ResultHandler(info, new Exception())));
        assertEquals(List.of("onDecoderStatsReceived", "onDecoderStatsProcessed"), fire(new ResultHandler(info, new DecoderCounters())));
        PlaybackState state = new PlaybackState(List.of(new TrackInfo()));
        TrackSelectionArray chosen = new TrackSelectionArray();
        assertEquals(List.of("onTracksChanged"), fire(new TaskDispatcher(state, chosen)));
        assertArrayEquals(new Object[] {state.tracks, chosen}, lastArgs);
        assertEquals(List.of("onAudioAttributesChanged"), fire(new TaskDispatcher(info, AudioAttributes.DEFAULT)));
        assertEquals(List.of("onVideoSizeChanged", "onVideoSizeReported"), fire(new TaskDispatcher(info, new VideoSize(640, 480))));
        assertEquals(List.of("onMediaMetadataChanged"), fire(new TaskDispatcher(info, MediaMetadata.EMPTY)));
        assertEquals(List.of("onLoadInfo"), fire(new TaskDispatcher(info, new LoadInfo())));
    }

    @Test
    public void completionAndNativeSessionReachTheirTargets() {
        TaskSource source = new TaskSource();
        OperationResult result = new OperationResult();
        // A null exception marks success and stores the result in the task source; a non-null one
        // is stored as its exception instead.
        new ResultHandler(source, result).handleCompletion(null);
        assertSame(result, source.result);
        Exception failure = new Exception();
        new ResultHandler(source, result).handleCompletion(failure);
        assertSame(failure, source.exception);

        List<Object> opened = new ArrayList<>();
        SessionData data = new SessionData();
        NativeComponent component = (id, generator, startedAt, sessionData) -> opened.addAll(List.of(id, generator, startedAt, sessionData));
        // dispatch gets a supplier of the native component and calls it with the id, generator,
        // start time and session data in that order.
        new DeferredAction("session-1", "app", 1_234L, data).dispatch(() -> component);
        assertEquals(List.of("session-1", "app", 1_234L, data), opened);
    }
}
