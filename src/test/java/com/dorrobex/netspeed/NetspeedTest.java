/*
 * Tests the Netspeed module under Robolectric: each test sets the device's byte counters through
 * ShadowTrafficStats, starts sampling with jsmethod_getnetSpeed and a recording Page callback,
 * then idles the main looper in real time so the module's posted ticks reach the page. The @After
 * step calls destroy, so a test that leaves sampling running does not affect the next one.
 */
package com.dorrobex.netspeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;

@RunWith(RobolectricTestRunner.class)
public class NetspeedTest {

    /**
     * JUnit creates a fresh test class instance for each test method, so each test gets its own
     * module.
     */
    private final Netspeed module = new Netspeed(new UZWebView());

    /** What the page's callback received: each tick's ret and err, with the time it came. */
    private static class Page implements UZModuleContext.Callback {
        final List<JSONObject> rets = new ArrayList<>();
        final List<JSONObject> errs = new ArrayList<>();
        final List<Long> times = new ArrayList<>();

        @Override
        public void call(JSONObject ret, JSONObject err) {
            rets.add(ret);
            errs.add(err);
            // The time comes from nanoTime, so the gaps between ticks are not thrown off if the
            // wall clock changes.
            times.add(System.nanoTime() / 1000000);
        }
    }

    @After
    public void stop() {
        // A null callback is allowed here, because the stub's error skips a missing callback.
        module.jsmethod_destroy(new UZModuleContext(new JSONObject(), null));
    }

    private Page getnetSpeed(String params) throws Exception {
        Page page = new Page();
        module.jsmethod_getnetSpeed(new UZModuleContext(new JSONObject(params), page));
        return page;
    }

    private static void counters(int rx, int tx) {
        ShadowTrafficStats.setTotalRxBytes(rx);
        ShadowTrafficStats.setTotalTxBytes(tx);
    }

    /** Runs the ticks that the Timer posts, in real time, until the page has the given count or the time is up. */
    private static void waitFor(Page page, int ticks, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // A do-while loop sleeps and idles at least once, even when the count is already reached.
        do {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        } while (page.rets.size() < ticks && System.currentTimeMillis() < end);
    }

    @Test
    public void getnetSpeedReportsBytesPerSecondEachPeriod() throws Exception {
        counters(0, 0);
        Page page = getnetSpeed("{\"fresh\":1}");
        Page second = getnetSpeed("{\"fresh\":1}");
        waitFor(page, 1, 2000);
        // The counters go up only after the first tick, so the second tick sees 250000 rx and
        // 50000 tx bytes over one 1 s period.
        counters(250000, 50000);
        waitFor(page, 2, 2000);

        assertEquals(2, page.rets.size());
        assertEquals(0, page.errs.get(1).getInt("code"));
        assertEquals(250000, page.rets.get(1).getLong("speeddown"), 50000);
        assertEquals(50000, page.rets.get(1).getLong("speedup"), 10000);
        // The 250 ms margin covers timer and sleep jitter.
        assertEquals(1000, page.times.get(1) - page.times.get(0), 250);
        assertTrue("a second call starts nothing", second.rets.isEmpty());
    }

    @Test
    public void getnetSpeedTicksEveryTwoSecondsWithoutFresh() throws Exception {
        counters(0, 0);
        Page page = getnetSpeed("{}");
        waitFor(page, 2, 4000);

        assertEquals(2, page.rets.size());
        // Without fresh, ticks are expected 2000 ms apart.
        assertEquals(2000, page.times.get(1) - page.times.get(0), 250);
    }

    @Test
    public void destroyStopsTicksAndSamplingStartsAgain() throws Exception {
        counters(0, 0);
        Page page = getnetSpeed("{\"fresh\":1}");
        waitFor(page, 1, 2000);
        module.jsmethod_destroy(new UZModuleContext(new JSONObject(), null));
        // 1500 ms is longer than one 1 s period, so a tick would have arrived had destroy not
        // stopped sampling.
        waitFor(page, 2, 1500);
        assertEquals(1, page.rets.size());

        Page again = getnetSpeed("{\"fresh\":1}");
        waitFor(again, 1, 2000);
        assertEquals(1, again.rets.size());
    }

    @Test
    public void deviceWithoutCountersReportsMinusOneAndStops() throws Exception {
        // The test expects -1 counters to produce exactly one tick with err code -1, then no more.
        counters(-1, -1);
        Page page = getnetSpeed("{\"fresh\":1}");
        waitFor(page, 2, 2500);

        assertEquals(1, page.rets.size());
        assertEquals(-1, page.errs.get(0).getInt("code"));
    }
}
