/*
 * Downloads an update package from the URL in the start intent, shows progress in a custom
 * notification, and opens the system installer when the download succeeds. onStartCommand builds
 * the notification and starts DownloadTask. Its background step calls downloadFile, which asks
 * hasEnoughSpace to choose external or internal storage, and prepareStorage then sets storageDir
 * and apkFile before any bytes are written. The service fields are shared between these steps:
 * apkFile exists only after the space check passes, and notification and notificationManager must
 * be set before progress is reported. onPostExecute turns the integer result into a final
 * notification, a failure broadcast or an install intent, and then stops the service.
 */
package app.update.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import cn.gm.u3d.R.id;
import cn.gm.u3d.R.layout;
import cn.gm.u3d.R.string;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.navigation.ResourceUtils;
import app.navigation.StorageUtils;

/**
 * 更新服务类
 */

@SuppressWarnings("ResultOfMethodCallIgnored")
public class UpdateService extends Service {
  
  /**
   * 容量转换
   */
  private static final float MB_SIZE = 1048576F;
  /**
   * 1024 squared and cubed bytes; formatSize uses these as the upper bounds of its MB and KB
   * bands.
   */
  private static final float GB_SIZE = 1073741824F;
  private static final float KB_SIZE = 1024F;

  /**
   * 下载结果
   */
  private static final int RESULT_SUCCESS = 1;
  /**
   * downloadFile returns one of these three codes, and onPostExecute branches on each one.
   */
  private static final int RESULT_NO_SPACE = -1;
  private static final int RESULT_FAILED = -2;

  /**
   * 下载失败的广播，强制更新弹窗收到后恢复按钮以便重试
   */
  public static final String ACTION_DOWNLOAD_FAILED = "UPDATE_DOWNLOAD_FAILED";

  /**
   * Read once in onStartCommand; used in the notification texts and as the base of the file name
   * appName + ".apk".
   */
  private String appName = null;
  private String appUrl = null;

  /**
   * Both stay null until hasEnoughSpace succeeds and calls prepareStorage, so apkFile is only read
   * after a successful space check.
   */
  private File storageDir = null;
  private File apkFile = null;

  /**
   * Shared with the background download, which rewrites notification.contentView and posts it
   * again under the same id.
   */
  private NotificationManager notificationManager = null;
  private Notification notification = null;
  private Intent launchIntent = null;
  private PendingIntent pendingIntent = null;

  @Override
  public int onStartCommand( Intent intent, int flags, int startId ) {
    try{
      appName = getResources().getString( string.app_name );
      // With START_REDELIVER_INTENT returned below, a restart of the service delivers this same
      // intent, so the URL is read again.
      appUrl  = intent.getStringExtra( "appurl" );
      
      // 从系统服务中获取通知管理器
      notificationManager = (NotificationManager)getSystemService( NOTIFICATION_SERVICE );
     
      // 图标
      int smallIconId = ResourceUtils.getSmallIconId( getApplicationContext(), "ic_launcher" );
      Bitmap bm = ResourceUtils.loadIcon( getApplication() ,"ic_launcher");
      RemoteViews contentViews = new RemoteViews( getPackageName(), layout.qfq_download_notification );
      contentViews.setImageViewBitmap( id.imageIv, bm );
      
      // Built only after the channel exists on Android O and later, because the builder is tied to
      // that channel id.
      NotificationCompat.Builder builder = createNotificationBuilder( this, notificationManager );
      notification = builder.setSmallIcon( smallIconId )
              .setLargeIcon( bm )
              .setContent( new RemoteViews( getPackageName(), layout.qfq_download_notification ) )
              .setDefaults( 8 )
              .build();
      notification.icon = smallIconId;
      notification.tickerText = "正在下载 " + appName;
      notification.when = System.currentTimeMillis();
      
      launchIntent = new Intent();
      launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
      pendingIntent = PendingIntent.getActivity( this, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE );
      notification.contentIntent = pendingIntent;
      pendingIntent.cancel();
      
      // Replaces the content view with contentViews, which holds the icon bitmap, and fills the
      // name line and a progress line that starts at "0MB (0%)".
      notification.contentView = contentViews;
      notification.contentView.setTextViewText(
              id.download_notice_namme_tv, appName + " 正在下载" );    
      notification.contentView.setTextViewText(
              id.download_notice_speed_tv, "0MB (0%)" );    
      // Id 0 is used for every later notify, so progress and results update this one notification
      // instead of adding new ones.
      notificationManager.notify( 0, notification );
      
      builder.build();
  
      // 开始下载任务
      new DownloadTask().execute();            
    }
    catch( Exception e ){
      // If setup throws, the download never starts, but the intent is still marked for redelivery.
      e.printStackTrace();
    }

    return Service.START_REDELIVER_INTENT;
  }

  @Nullable
  @Override
  public IBinder onBind( Intent intent ) {
    return null;
  }


  /**
   * 判断存储空间是否足够
   */
  private boolean hasEnoughSpace( long length ){
    // Adds a 1 MiB margin. A 20,000,000-byte file needs more than 21,048,576 free bytes. An
    // unknown length of -1 gives 1,048,575.
    long len = length + (1024 * 1024);

    // Tries external storage first and falls back to internal storage when external is missing or
    // too small; returns false only when neither has room.
    if( StorageUtils.isExternalStorageMounted() ){
      long externalFree = StorageUtils.getExternalAvailableBytes( getApplicationContext() );

      if( externalFree > len ){
        prepareStorage( true );
        return true;
      }
      else{
        long internalFree = StorageUtils.getInternalAvailableBytes();

        if( internalFree > len ){
          prepareStorage( false );
          return true;
        }
      }
    }
    else{
      long internalFree = StorageUtils.getInternalAvailableBytes();

      if( internalFree > len ){
        prepareStorage( false );
        return true;
      }
    }

    return false;
  }

  /**
   * 设置存储空间
   * @param isExternal 是否为外部存储
   */
  private void prepareStorage( boolean isExternal ){
    // External storage uses a "daren" subfolder of the app's Downloads directory; internal storage
    // uses the files directory directly.
    if( isExternal ){
      storageDir = new File(
              getExternalFilesDir( Environment.DIRECTORY_DOWNLOADS ), "daren" );
    }
    else{
      storageDir = getFilesDir();
    }

    // The fixed name means each download reuses the same path; an existing file is deleted and
    // recreated so writing starts from an empty file.
    apkFile = new File( storageDir.getPath(), appName + ".apk" );

    if( !storageDir.exists() ){
      storageDir.mkdirs();
    }

    if( !apkFile.exists() ){
      try{
        apkFile.createNewFile();
      }
      catch( IOException e ){
        e.printStackTrace();
      }
    }
    else{
      apkFile.delete();
      try{
        apkFile.createNewFile();
      }
      catch( IOException e ){
        e.printStackTrace();
      }
    }
  }

  /**
    *  下载文件
   */
  private int downloadFile(String appUrl) {
    HttpURLConnection httpURLConnection = null;
    FileOutputStream fos = null;
    InputStream bis = null;
    try {
      // 根据URL地址创建URL对象
      URL url = new URL(appUrl);
      // 根据URL对象打开链接
      httpURLConnection = (HttpURLConnection) url.openConnection();
      // 获得请求返回的状态码
      if (httpURLConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
        // getContentLength gives -1 when the server sends no length, and hasEnoughSpace and the
        // success check below both handle that case.
        long fileLength = httpURLConnection.getContentLength();

        if(!hasEnoughSpace(fileLength)){
          return RESULT_NO_SPACE;
        }

        bis = httpURLConnection.getInputStream();
        if (bis == null){
          return RESULT_FAILED;
        }
        fos = new FileOutputStream(apkFile, false);
        byte[] buffer = new byte[4096];
        int length;
        long total = 0;
        // count is the next percent at which to report, raised in steps of 5. The first chunk
        // always reports. With fileLength 1,000,000, reaching 50,000 bytes gives 5 >= 5, so it
        // reports and count becomes 10. With a length of -1 the percent is negative, so only the
        // first chunk reports.
        int count = 0;
        while ((length = bis.read(buffer)) != -1) {
          fos.write(buffer, 0, length);
          total+=length;
          if (count == 0 || (int) (total *100/fileLength) >= count) {
            count += 5;
            // Shows "done/total (pct)" when the length is known, and only the bytes received so
            // far when it is not.
            notification.contentView.setTextViewText(id.download_notice_speed_tv, fileLength > 0 ? formatProgress(total, fileLength) : formatSize(total));//这里修改notification 的progress view
            notificationManager.notify(0, notification);
          }
        }
        fos.flush();
        // Success means the length was unknown or at least the declared bytes arrived. A short
        // stream or any exception falls through to RESULT_FAILED.
        if(fileLength < 0 || total >= fileLength){
          return  RESULT_SUCCESS;
        }
      }
      else{
        return RESULT_FAILED;
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    finally {
      // Closes the file, then the stream, then the connection; each step is skipped when that
      // resource was never opened.
      try {
        if (fos!=null)
          fos.close();
        if (bis!=null)
          bis.close();
        if (httpURLConnection!=null)
          httpURLConnection.disconnect();
      }
      catch (IOException e) {
        e.printStackTrace();
      }
    }

    return RESULT_FAILED;
  }

  private NotificationCompat.Builder createNotificationBuilder(
          Context context, NotificationManager notificationManager ) {
    // The package name serves as both the channel id and the group id, and the app name is the
    // visible channel name.
    String channelId = context.getPackageName();
    String channelName = context.getString(string.app_name);
    
    // On O and later the channel has high importance, no lights, vibration or sound, and is hidden
    // on the lock screen. It is registered only when a manager is available.
    if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // 适配8.0及以上，创建一个channel
      NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
      channel.enableLights(false);
      channel.enableVibration(false);
      channel.setVibrationPattern(new long[]{ 0 });
      channel.setSound(null, null);
      channel.setLockscreenVisibility( Notification.VISIBILITY_SECRET );
      
      if( notificationManager != null ){
        NotificationChannelGroup channelGroup = new NotificationChannelGroup( channelId, channelName );
        notificationManager.createNotificationChannelGroup( channelGroup );
        channel.setGroup( channelGroup.getId() );
        notificationManager.createNotificationChannel( channel );
      }
    }

    // The zero vibration pattern and null sound keep the progress updates silent on older versions
    // as well.
    return new NotificationCompat.Builder(context, channelId)
        .setAutoCancel(true)
        .setOngoing(true)
        .setVibrate(new long[]{0})
        .setSound(null);
  }

  /**
   * doInBackground runs the blocking HTTP download off the main thread, and onPostExecute then
   * updates the notification and starts activities on the main thread.
   */
  public class DownloadTask extends AsyncTask< Void, Void, Integer> {
    @Override
    public Integer doInBackground( Void... voids ) {
      return downloadFile( appUrl );
    }

    @Override
    public void onPostExecute( Integer ret ) {
      super.onPostExecute( ret );
        
      if( ret == RESULT_SUCCESS ) {
        Log.d("update","下载成功");
        // Makes the file readable by everyone while keeping write access for the owner only, so an
        // installer can read a file in app storage.
        apkFile.setReadable(true, false);
        apkFile.setWritable(false, false);
        apkFile.setWritable(true, true);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri apkUri = null;
        // On N and later a FileProvider content URI with authority package +
        // ".component.fileprovider" is used, together with a read grant; older versions use a file
        // URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

          apkUri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName()+".component.fileprovider", apkFile);
          intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {

          apkUri = Uri.fromFile(apkFile);
        }
        // Needed because the activity is started from a Service context rather than from an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        pendingIntent = PendingIntent.getActivity(UpdateService.this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        notification.contentIntent = pendingIntent;
        notification.contentView.setTextViewText(id.download_notice_speed_tv, "下载完成");
        notification.tickerText = appName + "下载完成";
        notification.when = System.currentTimeMillis();
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        notificationManager.notify(0, notification);
        startActivity(intent);
        stopSelf();
      }
      else if( ret == RESULT_NO_SPACE ){
        notification.tickerText = appName + "下载失败";
        notification.when = System.currentTimeMillis();
        notification.contentView.setTextViewText(
                id.download_notice_speed_tv, "内存不足" );
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        notificationManager.notify(0, notification);
        sendBroadcast( new Intent( ACTION_DOWNLOAD_FAILED ).setPackage( getPackageName() ) );
        UpdateService.this.stopSelf();
      }
      else if( ret == RESULT_FAILED ){
        notification.tickerText = appName + "下载失败";
        notification.when = System.currentTimeMillis();
        notification.contentView.setTextViewText(
                id.download_notice_speed_tv, "下载失败" );
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        notificationManager.notify(0, notification);
        sendBroadcast( new Intent( ACTION_DOWNLOAD_FAILED ).setPackage( getPackageName() ) );
        UpdateService.this.stopSelf();
      }
    }
  }
  
  /**
   * For progress 1,572,864 and max 3,145,728 this returns "1.5MB/3.0MB (50.0%)".
   */
  public static String formatProgress( long progress, long max ){
    StringBuffer sb = new StringBuffer();    
    sb.append( formatSize(progress) ).append( "/" ).append( formatSize(max) )
      .append( " " ).append( formatPercent( progress, max ) );
    return sb.toString();
  } 
  
  /**
   * A max of 0 returns "(0.0%)" instead of dividing by zero.
   */
  public static String formatPercent( long progress, long max ){
    String ret = "0.0";

    if( max != 0 ){
      DecimalFormat df1 = new DecimalFormat("0.0");
      ret = df1.format( progress / (double)max * 100.0 );
    }

    return "(" + ret + "%)";
  }

  /**
   * Rounds to one decimal within the matching band. 1536 gives 1536/1024 = 1.5, times 10 is 15, so
   * the result is "1.5KB". 512 gives "512.0B". Negative sizes and sizes of 1 GiB or more return an
   * empty string.
   */
  public static String formatSize( long size ){
    if ( size >= 0 && size < KB_SIZE ) {
      return Math.round( size * 10L ) / 10D + "B";
    }
    else if ( size >= KB_SIZE && size < MB_SIZE){
      return Math.round( size / KB_SIZE * 10F ) / 10D + "KB";
    }
    else if ( size >= MB_SIZE && size < GB_SIZE){
      return Math.round( size / MB_SIZE * 10F ) / 10D + "MB";
    }
    else{ 
      return "";
    }
  }

}
