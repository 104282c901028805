/*
 * Shows a splash screen with a tinted spinning progress bar while it starts the ads SDK once per
 * process, asks for a consent form and runs a ProgressTask every 100 ms on a timer thread. The SDK
 * start is guarded by flags in the shared AdsInitializer singleton, so a later launch of this
 * screen skips it. The consent form result goes to a LoadCallback that holds this activity.
 * onResume shows the form whenever the consentForm field is set; otherwise, once the activity has
 * been paused before, it calls populateCategories. That method starts MainActivity, fills the
 * static CategoryStore.categories with thirteen lists of label and asset-page pairs, and finishes
 * the splash screen.
 */
package com.belsaza.vyavasayam;

import store.CategoryStore;

import adrequest.AdRequestConfig;

import adinit.AdSettings;
import adinit.AdsInitializer;
import adinit.InitCallback;
import adinit.InitTask;

import adutil.Logger;
import adutil.TaskPools;

import consent.ConsentForm;

import requests.RequestBuilder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.internal.ads.X7;
import com.google.android.gms.internal.ads.a8;
import com.google.android.gms.internal.ads.bb;
import com.google.android.gms.internal.ads.x8;

import common.LoadCallback;
import common.MenuItem;
import common.ProgressTask;

import java.util.ArrayList;
import java.util.Timer;

public class Splashscreen extends Activity {
    public ProgressBar progressBar;
    public Timer progressTimer;
    /**
     * Null until set from outside this class, since nothing here assigns it; onResume shows it on
     * every resume while it is non-null.
     */
    public ConsentForm consentForm;
    public int retryCount = 0;
    public final Timer backgroundTimer = new Timer();
    /**
     * Set only in onPause and never cleared here, so it tells onResume whether the activity has
     * been in the background at least once since onCreate.
     */
    public boolean wasPaused = false;
    public static int launchCount = 0;

    /**
     * Runs the SDK start first, then the view setup, then the consent request, and schedules the
     * progress timer last, so every field it sets is assigned before the timer's first run at
     * delay 0.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashscreen);
        AdsInitializer initializer = AdsInitializer.getInstance();
        // Starts the ads SDK once; later calls are skipped while it is initializing or done
        initialize: {
            // The check and the set happen under one lock, so when two callers race, only the
            // first sees both flags false; the other leaves the labeled block at the break.
            synchronized (initializer.stateLock) {
                if (initializer.initializing || initializer.initialized) {
                    break initialize;
                }
                // The flag is set before the lock is released, so no second caller can pass the
                // check while this start is still under way.
                initializer.initializing = true;
            }
            synchronized (initializer.settingManagerLock) {
                // A RemoteException is only logged, so the thread choice and the SDK start below
                // still run even if listener or adapter registration was skipped.
                try {
                    initializer.ensureSettingManager(this);
                    initializer.settingManager.registerInitListener(new InitCallback(initializer, 0));
                    initializer.settingManager.setAdapterCreator(new bb());
                } catch (RemoteException e) {
                    Logger.error("MobileAdsSettingManager initialization failed", e);
                }
                a8.a(this);
                X7 flag = a8.ja;
                // Both branches also need the same config flag, and && short-circuits, so the flag
                // is read only when the first value is true. Example: the first value is true but
                // the flag is false, so this test fails, the second branch reads the same false
                // flag, and the start runs on the calling thread.
                if ((Boolean) x8.a.t() && (Boolean) AdSettings.instance.flags.a(flag)) {
                    Logger.info("Initializing on bg thread");
                    // Hands InitTask mode 0 to the background pool, so onCreate returns without
                    // waiting for the SDK.
                    TaskPools.backgroundExecutor.execute(new InitTask(initializer, this, 0));
                } else if ((Boolean) x8.b.t() && (Boolean) AdSettings.instance.flags.a(flag)) {
                    TaskPools.secondaryExecutor.execute(new InitTask(initializer, this, 1));
                } else {
                    Logger.info("Initializing on calling thread");
                    // Runs the start synchronously; here it is called from onCreate, so onCreate
                    // blocks until it returns.
                    initializer.initializeSdk(this);
                }
            }
        }
        progressBar = findViewById(R.id.main_pb);
        String color_cd = "#d02424";
        // parseColor reads the #RRGGBB string. SRC_ATOP paints that color only where the drawable
        // already has pixels, so the spinner keeps its shape and only changes color.
        progressBar.getIndeterminateDrawable()
                .setColorFilter(Color.parseColor(color_cd), PorterDuff.Mode.SRC_ATOP);
        TextView progress_text = findViewById(R.id.progress_text);
        progressTimer = new Timer();

        initializeConsentForm();
        // Delay 0 and a period of 100 ms: the task runs at once and then about ten times a second
        // on the Timer's own thread, not the UI thread. This schedule form is fixed-delay, so a
        // slow run pushes the next one back.
        progressTimer.schedule(new ProgressTask(this), 0, 100);
    }

    private void initializeConsentForm() {
        RequestBuilder builder = new RequestBuilder(8);
        AdRequestConfig request = new AdRequestConfig(builder);
        // The load is asynchronous: its result goes to the LoadCallback, which holds this
        // activity, and nothing here waits for it. The ad unit id comes from a string resource.
        ConsentForm.load(this, getResources().getString(R.string.ad_unit_id), request, new LoadCallback(this, 1));
    }

    @Override
    public final void onPause() {
        // A cancelled java.util.Timer ends its thread and accepts no new tasks, so the ticks stay
        // stopped after this point, even when the activity resumes.
        progressTimer.cancel();
        wasPaused = true;
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Example: on first launch with no form yet, wasPaused is false and nothing happens. After
        // a pause and a return with still no form, the app moves on to MainActivity.
        if (consentForm != null)
            consentForm.show(this);
        else if (wasPaused)
            populateCategories();
    }

    @Override
    public final void onDestroy() {
        // The timer's thread starts with this activity, so it is stopped with it.
        backgroundTimer.cancel();
        super.onDestroy();
    }

    /**
     * MainActivity is started before the lists are built, and finish() comes last. Each list's
     * index in the outer list follows the order of the add calls below, not the folder number in
     * the asset paths: index 0 holds the cat2 pages, index 6 cat10, index 10 cat1 and index 12
     * cat13.
     */
    public final void populateCategories() {
        startActivity(new Intent(this, MainActivity.class));
        // Each call replaces the outer list instead of appending to it, so calling this twice
        // still leaves thirteen lists, not twenty-six; code that still holds the old list keeps
        // its old contents.
        CategoryStore.categories = new ArrayList<>();
        // sig is reused: after each add it points at a fresh list, so later items never change a
        // list that is already stored.
        var sig = new ArrayList<MenuItem>();
        sig.add(new MenuItem("1. వరి పంట", "file:///android_asset/cat2/rad_1.html"));
        sig.add(new MenuItem("2. మొక్కజొన్న","file:///android_asset/cat2/rad_2.html"));
        sig.add(new MenuItem("3. జొన్న", "file:///android_asset/cat2/rad_3.html"));
        sig.add(new MenuItem("4. రాగి", "file:///android_asset/cat2/rad_4.html"));
        CategoryStore.categories.add(sig);

        sig = new ArrayList<>();
        sig.add(new MenuItem("1. కంది", "file:///android_asset/cat3/rpd_1.html"));
        sig.add(new MenuItem("2. మినుము సాగు వివరాలు ", "file:///android_asset/cat3/rpd_2.html"));
        sig.add(new MenuItem("3. పెసర సాగు వివరాలు", "file:///android_asset/cat3/rpd_3.html"));
        sig.add(new MenuItem("4. శనగ సాగు వివరాలు", "file:///android_asset/cat3/rpd_4.html"));
        CategoryStore.categories.add(sig);

        sig = new ArrayList<MenuItem>();
        sig.add(new MenuItem("1. వేరుశనగ", "file:///android_asset/cat4/rnd_1.html"));
        sig.add(new MenuItem("2. ప్రొద్దుతిరుగుడు", "file:///android_asset/cat4/rnd_2.html"));
        sig.add(new MenuItem("3. ఆముదం", "file:///android_asset/cat4/rnd_3.html"));
        sig.add(new MenuItem("4. నువ్వులు", "file:///android_asset/cat4/rnd_4.html"));
        CategoryStore.categories.add(sig);

        sig = new ArrayList<>();
        sig.add(new MenuItem("1. చెఱకు", "file:///android_asset/cat5/rvp_1.html"));
        sig.add(new MenuItem("2. ప్రత్తి", "file:///android_asset/cat5/rvp_2.html"));
        sig.add(new MenuItem("3. మిరప", "file:///android_asset/cat5/rvp_3.html"));
        sig.add(new MenuItem("4. పసుపు", "file:///android_asset/cat5/rvp_4.html"));
        sig.add(new MenuItem("5. గులాబి", "file:///android_asset/cat5/rvp_5.html"));
        CategoryStore.categories.add(sig);

        sig = new ArrayList<>();
        sig.add(new MenuItem("1. మామిడి", "file:///android_asset/cat6/rp_1.html"));
        sig.add(new MenuItem("2. అరటి", "file:///android_asset/cat6/rp_2.html"));
        sig.add(new MenuItem("3. చీనీ, నిమ్మ", "file:///android_asset/cat6/rp_3.html"));
        sig.add(new MenuItem("4. దానిమ్మ", "file:///android_asset/cat6/rp_4.html"));
        sig.add(new MenuItem("5. బత్తాయి", "file:///android_asset/cat6/rp_5.html"));
        CategoryStore.categories.add(sig);

        sig = new ArrayList<>();
        sig.add(new MenuItem("1. ఆలుగడ్డ (బంగాళదుంప)", "file:///android_asset/cat7/rk_1.html"));
        sig.add(new MenuItem("2. గోరుచిక్కుడు", "file:///android_asset/cat7/rk_2.html"));
        sig.add(new MenuItem("3. తోటకూర", "file:///android_asset/cat7/rk_3.html"));
        sig.add(new MenuItem("4. పాలకూర", "file:///android_asset/cat7/rk_4.html"));
        sig.add(new MenuItem("5. చేమగడ్డ", "file:///android_asset/cat7/rk_5.html"));
        // U+200C, the zero-width non-joiner, is invisible but part of the label string, so labels
        // that look alike can still differ, such as the తోటకూర entries in this list and the next.
        sig.add(new MenuItem("6. బీట్\u200cరూట్\u200c", "file:///android_asset/cat7/rk_6.html"));
        sig.add(new MenuItem("7. టమాట\u200c", "file:///android_asset/cat7/rk_7.html"));
        sig.add(new MenuItem("8. బెండ\u200c", "file:///android_asset/cat7/rk_8.html"));
        sig.add(new MenuItem("9. వంగ", "file:///android_asset/cat7/rk_9.html"));
        CategoryStore.categories.add(sig);

        sig = new ArrayList<>();
        sig.add(new MenuItem("1. తోటకూర\u200c", "file:///android_asset/cat10/rt_1.html"));
        sig.add(new MenuItem("2. మెంతికూర\u200c", "file:///android_asset/cat10/rt_2.html"));
        sig.add(new MenuItem("3. కొత్తిమీర", "file:///android_asset/cat10/rt_3.html"));
        sig.add(new MenuItem("4. పుదీన\u200c", "file:///android_asset/cat10/rt_4.html"));
        sig.add(new MenuItem("5. పాలకూర\u200c", "file:///android_asset/cat10/rt_5.html"));
        CategoryStore.categories.add(sig);

        sig = new ArrayList<>();
        // The file names rp_1 to rp_5 repeat those in the cat6 list, so only the folder name tells
        // these pages apart.
        sig.add(new MenuItem("1. చామంతి", "file:///android_asset/cat11/rp_1.html"));
        sig.add(new MenuItem("2. గులాబి", "file:///android_asset/cat11/rp_2.html"));
        sig.add(new MenuItem("3. మల్లె", "file:///android_asset/cat11/rp_3.html"));
        sig.add(new MenuItem("4. కనకాంబరం", "file:///android_asset/cat11/rp_4.html"));
        sig.add(new MenuItem("5. బంతిపూలు", "file:///android_asset/cat11/rp_5.html"));
        CategoryStore.categories.add(sig);

        sig = new ArrayList<>();
        sig.add(new MenuItem("1. కుందేలు పెంపకం", "file:///android_asset/cat8/rva_1.html"));
        sig.add(new MenuItem("2. మేకల పెంపకం", "file:///android_asset/cat8/rva_2.html"));
        sig.add(new MenuItem("3. గొర్రెల పెంపకం", "file:///android_asset/cat8/rva_3.html"));
        sig.add(new MenuItem("4. కౌజు పిట్టల పెంపకం", "file:///android_asset/cat8/rva_4.html"));
        sig.add(new MenuItem("5. టర్కీ కోళ్ల పెంపకం", "file:///android_asset/cat8/rva_5.html"));
        sig.add(new MenuItem("6. కోళ్ళ జాతులు", "file:///android_asset/cat8/rva_6.html"));
        sig.add(new MenuItem("7. ఎమూ పక్షుల పెంపకం", "file:///android_asset/cat8/rva_7.html"));
        CategoryStore.categories.add(sig);

        sig = new ArrayList<>();
        sig.add(new MenuItem("1. ఆవు దూడల నిర్వహణ", "file:///android_asset/cat9/rppp_1.html"));
        sig.add(new MenuItem("2. పశువుల మేతగా అజొల్ల", "file:///android_asset/cat9/rppp_2.html"));
        sig.add(new MenuItem("3. పేడ వలన లాభాలు", "file:///android_asset/cat9/rppp_3.html"));
        sig.add(new MenuItem("4. గేదెల జాతులు", "file:///android_asset/cat9/rppp_4.html"));
        sig.add(new MenuItem("5. పాడి పశువుల ఎంపికలో మెళకువలు", "file:///android_asset/cat9/rppp_5.html"));
        sig.add(new MenuItem("6. పశుగ్రాస పంటలు", "file:///android_asset/cat9/rppp_6.html"));
        sig.add(new MenuItem("7. పాడి పశువుల ఎంపిక", "file:///android_asset/cat9/rppp_7.html"));
        CategoryStore.categories.add(sig);

        sig = new ArrayList<>();
        // This is the longest list, with twenty items. Items 3 and 18 have the same label but open
        // different pages, rs_3 and rs_18.
        sig.add(new MenuItem("1. పశు పోషణ", "file:///android_asset/cat1/rs_1.html"));
        sig.add(new MenuItem("2. రైతు  తెలివి", "file:///android_asset/cat1/rs_2.html"));
        sig.add(new MenuItem("3. ప్రకృతి సేద్యం", "file:///android_asset/cat1/rs_3.html"));
        sig.add(new MenuItem("4. కూరగాయలు, పండ్ల తోటల సాగు ", "file:///android_asset/cat1/rs_4.html"));
        sig.add(new MenuItem("5. పూదీనా తోటల సాగు", "file:///android_asset/cat1/rs_5.html"));
        sig.add(new MenuItem("6. పుచ్చ సాగు", "file:///android_asset/cat1/rs_6.html"));
        sig.add(new MenuItem("7. చిన్నరైతుకు పట్టు సిరులు", "file:///android_asset/cat1/rs_7.html"));
        sig.add(new MenuItem("8. అంటుతో మామిడి మధురం", "file:///android_asset/cat1/rs_8.html"));
        sig.add(new MenuItem("9. కలుపు కష్టాలకు చెల్లు", "file:///android_asset/cat1/rs_9.html"));
        sig.add(new MenuItem("10. పచ్చళ్ల తయారీ ", "file:///android_asset/cat1/rs_10.html"));
        sig.add(new MenuItem("11. పుట్టగొడుగుల పెంపకం", "file:///android_asset/cat1/rs_11.html"));
        sig.add(new MenuItem("12. పూల సాగు", "file:///android_asset/cat1/rs_12.html"));
        sig.add(new MenuItem("13. హైటెక్\u200c ఆక్వా సాగు", "file:///android_asset/cat1/rs_13.html"));
        sig.add(new MenuItem("14. వైద్య గోపాలం", "file:///android_asset/cat1/rs_14.html"));
        sig.add(new MenuItem("15. వ్యవసాయ  పథకాలు", "file:///android_asset/cat1/rs_15.html"));
        sig.add(new MenuItem("16. ఏరువాక పున్నమి", "file:///android_asset/cat1/rs_16.html"));
        sig.add(new MenuItem("17. అరుదైన కోడి", "file:///android_asset/cat1/rs_17.html"));
        sig.add(new MenuItem("18. ప్రకృతి సేద్యం", "file:///android_asset/cat1/rs_18.html"));
        sig.add(new MenuItem("19. ఆయర్వేదానికి అనువైన మొక్కలు", "file:///android_asset/cat1/rs_19.html"));
        sig.add(new MenuItem("20. అమ్మ... వృద్ధాశ్రమము", "file:///android_asset/cat1/rs_20.html"));
        CategoryStore.categories.add(sig);

        sig = new ArrayList<>();
        sig.add(new MenuItem("1. పల్లెల్లో వ్యవసాయ విధానాలు", "file:///android_asset/cat12/mpv_1.html"));
        sig.add(new MenuItem("2. నీటి వనరులు", "file:///android_asset/cat12/mpv_2.html"));
        sig.add(new MenuItem("3. పశు సంపద", "file:///android_asset/cat12/mpv_3.html"));
        sig.add(new MenuItem("4. వ్యవసాయ పనిముట్లు", "file:///android_asset/cat12/mpv_4.html"));
        sig.add(new MenuItem("5. పంటలు", "file:///android_asset/cat12/mpv_5.html"));
        sig.add(new MenuItem("6. చెరకు సాగు విధానము", "file:///android_asset/cat12/mpv_6.html"));
        sig.add(new MenuItem("7. వేరుశనగ పండించె విధానము", "file:///android_asset/cat12/mpv_7.html"));
        sig.add(new MenuItem("8. మరి కొన్ని పంటలు", "file:///android_asset/cat12/mpv_8.html"));
        sig.add(new MenuItem("9. కలుపు మొక్కలు", "file:///android_asset/cat12/mpv_9.html"));
        sig.add(new MenuItem("10. రైతుల నేటి పరిస్థితి", "file:///android_asset/cat12/mpv_10.html"));
        CategoryStore.categories.add(sig);

        sig = new ArrayList<>();
        sig.add(new MenuItem("1. పల్లెల్లో తెలుగు ప్రజల జీవనవిధానం", "file:///android_asset/cat13/rpg_1.html"));
        sig.add(new MenuItem("2. పల్లెల్లో సాధారణంగా వాడు వస్తువులు", "file:///android_asset/cat13/rpg_2.html"));
        sig.add(new MenuItem("3. పల్లె వాసుల నివాస గృహాలు", "file:///android_asset/cat13/rpg_3.html"));
        sig.add(new MenuItem("4. వినోద కార్యక్రమాలు", "file:///android_asset/cat13/rpg_4.html"));
        sig.add(new MenuItem("5. తోలుబొమ్మలాటలు", "file:///android_asset/cat13/rpg_5.html"));
        sig.add(new MenuItem("6. మహాభారత నాటకోత్సవాలు", "file:///android_asset/cat13/rpg_6.html"));
        sig.add(new MenuItem("7. కోలాటం", "file:///android_asset/cat13/rpg_7.html"));
        sig.add(new MenuItem("8. ఆటపాటలు", "file:///android_asset/cat13/rpg_8.html"));
        sig.add(new MenuItem("9. పల్లెల్లో పండగలు", "file:///android_asset/cat13/rpg_9.html"));
        sig.add(new MenuItem("10. పల్లెల్లో విద్యావిధానం", "file:///android_asset/cat13/rpg_10.html"));
        sig.add(new MenuItem("11. పల్లెల్లో వైద్యం", "file:///android_asset/cat13/rpg_11.html"));
        sig.add(new MenuItem("12. పల్లెల్లో కులవృత్తులు", "file:///android_asset/cat13/rpg_12.html"));
        sig.add(new MenuItem("13. పల్లెల్లో వాణిజ్యం", "file:///android_asset/cat13/rpg_13.html"));
        sig.add(new MenuItem("14. పల్లెల్లో న్యాయవ్యవస్థ", "file:///android_asset/cat13/rpg_14.html"));
        sig.add(new MenuItem("15. శుభ కార్యాలు", "file:///android_asset/cat13/rpg_15.html"));
        // This label is the same as item 10 of the previous list, but it opens a different page
        // under cat13.
        sig.add(new MenuItem("16. రైతుల నేటి పరిస్థితి", "file:///android_asset/cat13/rpg_16.html"));
        sig.add(new MenuItem("17. ఆత్మీయత", "file:///android_asset/cat13/rpg_17.html"));
        sig.add(new MenuItem("18. ఉమ్మడికుటుంబాలు", "file:///android_asset/cat13/rpg_18.html"));
        CategoryStore.categories.add(sig);

        // Destroy this activity
        finish();
    }
}
