/*
 * Checks App's start under Robolectric: the hub starts sixteen modules in a fixed order, ARouter
 * is ready after start and gone after termination, and ProcessUtil rejects a process whose name
 * only extends the package name.
 */
package com.ds.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrenia.core.utils.ProcessUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startRunsTheHubInTheMainProcess() {
    App app = (App) RuntimeEnvironment.getApplication();
    assertSame(app, App.getInstance());
    List<String> started = ShadowLog.getLogsForTag("ModulizedApplication").stream()
        .map(log -> log.msg).collect(Collectors.toList());
    // One log line per started module. Indexes 0, 7 and 15 pin down the registration order.
    assertEquals(16, started.size());
    assertEquals("started com.norrenia.ad.module.AdModule", started.get(0));
    assertEquals("started com.norrenia.cms.module.CmsModule", started.get(7));
    assertEquals("started com.norrenia.coupon.module.CouponModule", started.get(15));
    // ARouter.getInstance throws InitException before init, so this passing shows that App's start
    // set up the router.
    assertNotNull(ARouter.getInstance().build("/cms/detail"));
  }

  @Test
  public void terminateDestroysTheRouter() {
    // After onTerminate, getInstance must throw, so termination has torn the router down.
    RuntimeEnvironment.getApplication().onTerminate();
    assertThrows(InitException.class, ARouter::getInstance);
    // Robolectric terminates the app again after each test.
    ARouter.init(RuntimeEnvironment.getApplication());
  }

  @Test
  public void otherProcessIsNotTheMainOne() {
    Context context = RuntimeEnvironment.getApplication();
    // The pid matches this process but the name is the package name plus ":push", so the name
    // check fails and the result is false.
    ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
        context.getPackageName() + ":push", Process.myPid(), null);
    shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
        .setProcesses(Collections.singletonList(process));
    assertFalse(ProcessUtil.isAppMainProcess(context));
  }
}
