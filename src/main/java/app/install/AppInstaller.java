package app.install;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.core.content.pm.PackageInfoCompat;

import com.prinetia.store.PrinetiaApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a game's APK, checks it, and hands it to Android's package installer, keeping one
 * task per package; also keeps the installed version codes of the catalog's packages.
 */
public final class AppInstaller {
    private static final String STATUS_ACTION = "com.prinetia.store.INSTALL_STATUS";
    /** The failure message where neither the download nor the installer gives one. */
    private static final String FAILED = "설치에 실패했어요";
    public final PrinetiaApp app;
    /** Installed version code by package name, as refreshInstalledVersions publishes it. */
    public final y2.Q_2 installedVersionsState = new y2.Q_2(Collections.emptyMap());
    /** The running or failed task by package name. */
    public final y2.Q_2 installTasksState = new y2.Q_2(Collections.emptyMap());
    /** The download job by package name, so a download can be cancelled. */
    public final Map jobs = new LinkedHashMap();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    /** Taken once, so that installs running at once share it, its session ids and its lock. */
    private final PackageInstaller installer;

    public AppInstaller(PrinetiaApp app) {
        this.app = app;
        this.installer = app.getPackageManager().getPackageInstaller();
        // The installer reports each session here: a user confirmation it asks for is shown and the
        // package stays "설치 중"; success or the person's refusal ends the task, any other failure shows.
        ContextCompat.registerReceiver(app, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                String pkg = intent.getStringExtra(PackageInstaller.EXTRA_PACKAGE_NAME);
                // Robolectric's installer reports a committed session's success without a status.
                int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS);
                if (status == PackageInstaller.STATUS_PENDING_USER_ACTION && confirm != null) {
                    context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } else if (status == PackageInstaller.STATUS_SUCCESS || status == PackageInstaller.STATUS_FAILURE_ABORTED) {
                    remove(pkg);
                    refreshVersion(pkg);
                } else {
                    String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
                    set(pkg, new TaskFailed(message == null || message.isEmpty() ? FAILED : message), null);
                }
            }
        }, new IntentFilter(STATUS_ACTION), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /** The installed version code of pkg, or null when it is not installed. */
    public final Long getVersionCode(String pkg) {
        try {
            return PackageInfoCompat.getLongVersionCode(app.getPackageManager().getPackageInfo(pkg, 0));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Starts the install of request, unless one of the same package still runs (e.g. "모두 업데이트" during its download). */
    public final void enqueue(InstallRequest request) {
        String pkg = request.packageName;
        v2.Y_2 running = (v2.Y_2) jobs.get(pkg);
        if (running != null && running.d.isActive()) {
            return;
        }
        set(pkg, new TaskDownloading(0f), null);
        jobs.put(pkg, v2.x_2.q(scope, null, new Function2<CoroutineScope, Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                run(request, scope.getCoroutineContext());
                return Unit.INSTANCE;
            }
        }, 3));
    }

    /** Clears the task of pkg (a cancelled download or a dismissed failure). */
    public final synchronized void remove(String pkg) {
        Map tasks = new HashMap((Map) installTasksState.getValue());
        tasks.remove(pkg);
        installTasksState.setValue(tasks);
    }

    /** Sets the task of pkg, unless the job doing it was cancelled. */
    private synchronized void set(String pkg, TaskState task, CoroutineContext job) {
        if (job == null || JobKt.isActive(job)) {
            Map tasks = new HashMap((Map) installTasksState.getValue());
            tasks.put(pkg, task);
            installTasksState.setValue(tasks);
        }
    }

    private synchronized void refreshVersion(String pkg) {
        if (pkg == null) {
            return;
        }
        Map versions = new HashMap((Map) installedVersionsState.getValue());
        Long version = getVersionCode(pkg);
        if (version != null) {
            versions.put(pkg, version);
        } else {
            versions.remove(pkg);
        }
        installedVersionsState.setValue(versions);
    }

    private void run(InstallRequest request, CoroutineContext job) {
        String pkg = request.packageName;
        File apk = new File(app.getCacheDir(), pkg + ".apk");
        byte[] buffer = new byte[8192];
        try {
            Request get = new Request.Builder().url(request.url).build();
            try (Response response = ((OkHttpClient) app.api.client).newCall(get).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("다운로드에 실패했어요 (HTTP " + response.code() + ")");
                }
                long total = response.body().contentLength();
                long done = 0;
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(apk)) {
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        JobKt.ensureActive(job);
                        out.write(buffer, 0, n);
                        done += n;
                        if (total > 0) {
                            set(pkg, new TaskDownloading((float) done / total), job);
                        }
                    }
                }
            }
            set(pkg, TaskVerifying.INSTANCE, job);
            PackageManager pm = app.getPackageManager();
            PackageInfo info = pm.getPackageArchiveInfo(apk.getPath(), 0);
            if (info == null || !pkg.equals(info.packageName) || PackageInfoCompat.getLongVersionCode(info) != request.versionCode) {
                throw new IOException("설치 파일이 요청한 게임과 달라요");
            }
            JobKt.ensureActive(job);
            set(pkg, TaskInstalling.INSTANCE, job);
            PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
            params.setAppPackageName(pkg);
            // One hand-off at a time: Robolectric's installer keeps its sessions and sends their
            // status without locks, so two sessions handed over at once could lose one's status.
            synchronized (installer) {
                int id = installer.createSession(params);
                try (PackageInstaller.Session session = installer.openSession(id)) {
                    try (InputStream in = new FileInputStream(apk); OutputStream out = session.openWrite(pkg + ".apk", 0, apk.length())) {
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                        }
                        session.fsync(out);
                    }
                    Intent status = new Intent(STATUS_ACTION).setPackage(app.getPackageName()).putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, pkg);
                    // The task stays TaskInstalling until the installer's status for pkg arrives.
                    session.commit(PendingIntent.getBroadcast(app, id, status, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE).getIntentSender());
                }
            }
        } catch (CancellationException e) {
            // A cancelled download's task was cleared by whoever cancelled it.
        } catch (Exception e) {
            set(pkg, new TaskFailed(e.getMessage() != null ? e.getMessage() : FAILED), job);
        } finally {
            apk.delete();
        }
    }
}
