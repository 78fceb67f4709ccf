package jobs2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBuild;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import db.HashUtils;
import lenovo.LenovoAdPlatform;
import oaid.OaidManager;
import samsung.SamsungAdPlatform;
import app.oaid3.VivoOaidProvider;

/** Device id: on a Huawei phone the OAID comes from the vendor's id service and is kept; Lenovo, Samsung and vivo hand theirs on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceIdTest {

    @Test
    public void huaweiOaidComesFromTheVendorServiceAndIsKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowBuild.setManufacturer("HUAWEI");
        // the phone's part: the vendor's id service answers the id request
        Intent service = new Intent("com.uodis.opendevice.OPENIDS_SERVICE").setPackage("com.huawei.hwid");
        ShadowApplication phone = shadowOf(app);
        phone.setBindServiceCallsOnServiceConnectedDirectly(true);
        phone.setComponentNameAndServiceForBindServiceForIntent(service, new ComponentName("com.huawei.hwid", "OpenIdsService"), new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                reply.writeNoException();
                reply.writeString("a1b2c3-oaid");
                return true;
            }
        });

        OaidManager.getInstance().init(app);
        for (int i = 0; i < 100 && phone.getUnboundServiceConnections().isEmpty(); i++) {
            Thread.sleep(20);
        }
        String oaid = Executors.newSingleThreadExecutor().submit(() -> OaidManager.getInstance().getOaid()).get();
        assertEquals("a1b2c3-oaid", oaid);
        assertEquals("a1b2c3-oaid", HashUtils.getInstance().getString("identifier_oaid", ""));
    }

    @Test
    public void lenovoAndSamsungHandTheOaidFromTheVendorServiceToTheCallback() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication phone = shadowOf(app);
        phone.setBindServiceCallsOnServiceConnectedDirectly(true);
        ComponentName lenovo = new ComponentName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
        phone.setComponentNameAndServiceForBindServiceForIntent(new Intent().setComponent(lenovo), lenovo, idService("com.zui.deviceidservice.IDeviceidInterface", "lenovo-oaid"));
        ComponentName samsung = new ComponentName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
        phone.setComponentNameAndServiceForBindServiceForIntent(new Intent().setComponent(samsung), samsung, idService("com.samsung.android.deviceidservice.IDeviceIdService", "samsung-oaid"));

        LinkedBlockingQueue<String> received = new LinkedBlockingQueue<>();
        new LenovoAdPlatform().init(app, received::offer);
        assertEquals("lenovo-oaid", received.poll(5, TimeUnit.SECONDS));
        new SamsungAdPlatform().init(app, received::offer);
        assertEquals("samsung-oaid", received.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void vivoHandsTheOaidFromTheVendorProviderToTheCallback() throws Exception {
        Robolectric.buildContentProvider(VivoIdProvider.class).create("com.vivo.vms.IdProvider");
        LinkedBlockingQueue<String> received = new LinkedBlockingQueue<>();
        new VivoOaidProvider().init(RuntimeEnvironment.getApplication(), received::offer);
        assertEquals("vivo-oaid", received.poll(5, TimeUnit.SECONDS));
    }

    /** The phone's vivo id provider: one row with the OAID in its value column. */
    public static class VivoIdProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
            cursor.addRow(new Object[]{"vivo-oaid"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** The phone's vendor id service: it answers the id request with oaid. */
    private static Binder idService(String descriptor, String oaid) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(descriptor);
                reply.writeNoException();
                reply.writeString(oaid);
                return true;
            }
        };
    }
}
