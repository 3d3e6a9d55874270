/*
 * Reports the device's upload and download rates, in bytes per second, to a script caller. The
 * caller starts it with getnetSpeed and stops it with destroy. getnetSpeed starts a Timer whose
 * ticks are handed to a Handler. Each tick samples the TrafficStats totals, divides the change by
 * the elapsed time, and sends the result to the caller.
 */
package com.dorrobex.netspeed;

import android.net.TrafficStats;
import android.os.Handler;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class Netspeed extends UZModule {

    /**
     * These are the totals and time from the previous tick; each tick measures against them and
     * then replaces them.
     */
    private long lastTotalRxBytes = 0;
    private long lastTotalTxBytes = 0;
    private long lastTimeStamp = 0;
    private long lastTimeStampuid = 0;
    /**
     * Non-null while sampling is scheduled; null lets the next getnetSpeed call start a new
     * schedule.
     */
    private Timer totaltimer;


    public Netspeed(UZWebView webView) {
        super(webView);
    }

    /**
     * 获取网络速度
     */
    public void jsmethod_getnetSpeed(final UZModuleContext moduleContext) {
        // Calls made while a timer exists return with no reply and are never sent readings.
        if (totaltimer == null) {
            totaltimer = new Timer();
            // "fresh" is the period in seconds, defaulting to 2; the first tick runs after one
            // second.
            long fresh = moduleContext.optLong("fresh", 2);
            // The Handler belongs to the calling thread's looper, so the sampling runs there
            // rather than on the Timer thread.
            final Handler handler = new Handler();
            totaltimer.schedule(new TimerTask() {
                private int errcode;

                @Override
                public void run() {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            long nowTotalRxBytes = getTotalRxBytes();
                            long nowTotalTxBytes = getTotalTxBytes();
                            long nowTimeStamp = System.currentTimeMillis();
                            // Example: 50000 bytes over 2000 ms gives 1000*50000/2000 = 25000.
                            // Equal timestamps divide by nowTimeStamp instead of zero.
                            long speeddown = 1000 * (nowTotalRxBytes - lastTotalRxBytes) / (nowTimeStamp == lastTimeStamp ? nowTimeStamp : (nowTimeStamp - lastTimeStamp));
                            long speedup = 1000 * (nowTotalTxBytes - lastTotalTxBytes) / (nowTimeStamp == lastTimeStamp ? nowTimeStamp : (nowTimeStamp - lastTimeStamp));
                            lastTimeStamp = nowTimeStamp;
                            lastTotalTxBytes = nowTotalTxBytes;
                            lastTotalRxBytes = nowTotalRxBytes;
                            JSONObject ret = new JSONObject();
                            JSONObject err = new JSONObject();
                            // When the counters are unsupported, this reading is still sent with
                            // code -1, and sampling then stops.
                            if (nowTotalRxBytes == -1){
                                errcode = -1;
                                totaltimer.cancel();
                                totaltimer = null;
                            }

                            try {
                                ret.put("speedup",speedup);
                                ret.put("speeddown",speeddown);
                                err.put("code",errcode);
                                moduleContext.error(ret,err,false);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }, 1000, 1000 * fresh);
        }

    }

    /**
     * 关闭定时器,释放资源
     */
    public void jsmethod_destroy(UZModuleContext moduleContext) {
        if (totaltimer != null) {
            totaltimer.cancel();
            totaltimer = null;
        }
    }

    /**
     * 下载字节
     *
     * @return -1表示不支持
     */
    private long getTotalRxBytes() {
        // Returns -1 when the platform reports the counter as unsupported.
        return TrafficStats.getTotalRxBytes() == TrafficStats.UNSUPPORTED ? -1 : TrafficStats.getTotalRxBytes();
    }

    /**
     * 上传字节
     *
     * @return -1表示不支持
     */
    private long getTotalTxBytes() {
        return TrafficStats.getTotalTxBytes() == TrafficStats.UNSUPPORTED ? -1 : TrafficStats.getTotalTxBytes();
    }

}
