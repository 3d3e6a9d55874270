package com.dorrobex.netspeed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;

/**
 * Does the engine's part for one page: finds the module through module.json, creates it with a web view
 * and calls its JS methods by name, printing what the page's function receives. The device's counters
 * come from -Dtraffic, one rx/tx reading before each tick.
 * Run: mvn -q test -Dtest=NetspeedExample -Dparams='{"fresh":1}' -Dtraffic=0/0,250000/50000,750000/150000
 */
@RunWith(RobolectricTestRunner.class)
public class NetspeedExample {

    private final List<String> received = new ArrayList<>();

    @Test
    public void run() throws Exception {
        // module.json is read from the working directory and must hold "class" and "name"; a
        // missing key throws JSONException. The class needs a public constructor that takes a
        // UZWebView.
        JSONObject module = new JSONObject(new String(Files.readAllBytes(Paths.get("module.json")), "UTF-8"));
        Object instance = Class.forName(module.getString("class"))
                .getConstructor(UZWebView.class).newInstance(new UZWebView());
        String params = System.getProperty("params", "{\"fresh\":1}");
        String[] readings = System.getProperty("traffic", "0/0,250000/50000,750000/150000").split(",");
        // fresh counts seconds and defaults to 2 when absent, so {"fresh":1} gives a 1000 ms
        // period.
        long period = 1000 * new JSONObject(params).optLong("fresh", 2);

        int ticks = 0;
        for (String reading : readings) {
            String[] rxTx = reading.trim().split("/");
            // Each reading must fit an int, or parseInt throws NumberFormatException.
            ShadowTrafficStats.setTotalRxBytes(Integer.parseInt(rxTx[0]));
            ShadowTrafficStats.setTotalTxBytes(Integer.parseInt(rxTx[1]));
            // The module is started only once, after the first reading is set, so that reading is
            // in place when sampling starts.
            if (ticks == 0) {
                call(instance, module.getString("name"), "getnetSpeed", params);
            }
            // Each tick may take one period plus 1000 ms. One missing tick ends the loop and
            // leaves the later readings unused.
            if (!waitForTick(++ticks, period + 1000)) {
                System.out.println("no tick came within " + (period + 1000) + " ms");
                break;
            }
        }
        call(instance, module.getString("name"), "destroy", "{}");
        int before = received.size();
        // Waits one more period, so any tick counted now came after destroy.
        waitForTick(before + 1, period);
        System.out.println(received.size() > before ? "a tick still came after destroy" : "no tick after destroy");
    }

    /** As the engine turns api.require(name).method(params, function(ret, err) {...}) into jsmethod_method. */
    private void call(Object instance, String name, String method, String params) throws Exception {
        System.out.println(name + "." + method + "(" + params + ")");
        UZModuleContext context = new UZModuleContext(new JSONObject(params), (ret, err) -> {
            received.add(ret.toString());
            System.out.println("tick " + received.size() + ": ret=" + ret + " err=" + err);
        });
        // The method must be public, be named jsmethod_ plus the JS name, and take only a
        // UZModuleContext; otherwise getMethod throws NoSuchMethodException.
        instance.getClass().getMethod("jsmethod_" + method, UZModuleContext.class).invoke(instance, context);
    }

    /** Runs what the module's Timer posts to the main thread until the page has the given count of ticks. */
    private boolean waitForTick(int count, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (received.size() < count && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return received.size() >= count;
    }
}
