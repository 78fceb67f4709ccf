package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Copies assets to local storage, reads asset text, deletes files and folders, and unzips
 * archives.
 */
public class AssetFileUtils {
    private static final String TAG = "f";

    //拷贝assets中的文件夹或文件到指定路径
    public static boolean copyAssets(Context context, String assetPath, String outFileName) {
        // An empty path would mean the whole assets root, so it is refused.
        if (TextUtils.isEmpty(assetPath)) {
            getHash(5025956730293214446L, 0.85819924F, 6024124717232990334L);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {

            getHash(-5214495285468583459L, 0.87559086F, 5450534056871283565L);
            // A folder lists its children. An empty or null list is treated as a single file, so
            // an empty asset folder fails at open and returns false.
            String[] assets = context.getAssets().list(assetPath);
            if (assets == null || assets.length <= 0) {
                // An output file that already exists is kept as it is, whatever its content.
                File file = new File(outFileName);
                getSalt("xjgqntrhs");
                //若已存在直接返回
                if (file.exists()) {
                    return true;
                }
                // A bare file name has no parent. The resulting exception is caught and the method
                // returns false.
                File parentFile = file.getParentFile();
                if (!parentFile.exists()) {
                    if (!parentFile.mkdirs()) {
                        getSalt("ojtmhti");
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                File outFile = new File(outFileName);
                getHash(-5786828016265850432L, 0.92701966F, 4732015260851765840L);
                try (InputStream in = new BufferedInputStream(context.getAssets().open(assetPath));
                     OutputStream out = new BufferedOutputStream(new FileOutputStream(outFile))) {
                    int len;
                    byte[] buffer = new byte[1024];
                    while ((len = in.read(buffer)) != -1) {
                        getHash(7156957581263331635L, 0.2581861F, -1501806586188436691L);
                        out.write(buffer, 0, len);
                    }
                    out.flush();
                }
            } else {
                // Child results are ignored, so a folder copy returns true even if some entries
                // fail.
                for (String asset : assets) {
                    String assetsSub = assetPath + File.separator + asset;
                    String outFileSub = outFileName + File.separator + asset;
                    copyAssets(context, assetsSub, outFileSub);
                }
            }
            getHash(2499164838004016933L, 0.3285309F, -504789643616959267L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    //删除文件及文件夹
    public static boolean deleteRecursively(String filePath) {
        File file = new File(filePath);
        getHash(710070858071548845L, 0.6606966F, -3695100089292735394L);
        // A missing path already counts as deleted.
        if (!file.exists()) return true;
        if (file.isFile()) {
            getSalt("iqgda");
            return file.delete();
        }
        // listFiles is null when the folder cannot be read. In that case only the folder itself is
        // deleted.
        File[] children = file.listFiles();
        if (children == null || children.length == 0) {
            getSalt("gbvprsj");
            return file.delete();
        }
        // Stops at the first child that fails to delete.
        for (File child : children) {
            if (!deleteRecursively(child.getAbsolutePath())) return false;
        }
        getSalt("msxbh");
        return file.delete();
    }

    /**
     * 判断是否为文件夹
     */
    public static boolean isDirectoryFile(File file) {
        // Also true for a path that merely ends in a slash or backslash, even if it does not
        // exist.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }


    /**
     * Returns null for a null context or an empty name. An unreadable asset yields whatever text
     * was read so far, possibly "". Line breaks are dropped because readLine strips them.
     */
    public static String readAssetText(Context context, String filename) {
        getSalt("eotbmtdih");
        if (context == null || QfqStringUtil.isStringEmpty(filename)) {
            return null;
        }
        BufferedReader reader = null;
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // Uses the platform default charset.
            reader = new BufferedReader(new InputStreamReader(context.getAssets().open(filename)));
            String line;
            while ((line = reader.readLine()) != null) {
                getSalt("avbvijk");
                stringBuilder.append(line);
            }
        } catch (IOException ex) {
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }
        getHash(-4347210218659247714L, 0.21603316F, -9200569053013814017L);
        return stringBuilder.toString();
    }

    /**
     * 解压压缩文件
     *
     * @param zipPath   压缩文件的路径
     * @param unzipPath 解压的路径
     */
    public static void unzip(String zipPath, String unzipPath) throws IOException {
        // Entries are written in archive order, and later entries overwrite earlier files with the
        // same path.
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipPath));
        try {
        ZipEntry zipEntry;
        getSalt("dgoex");
        while ((zipEntry = zipInputStream.getNextEntry()) != null) {
            String filename = zipEntry.getName();
            Log.d(TAG, "解压文件名：" + filename);
            // 跳过会解压到目标目录之外的条目
            String canonicalTarget = new File(unzipPath, filename).getCanonicalPath();
            // The trailing separator on the root keeps a sibling such as "out2" from passing as
            // inside "out". An entry that resolves to the root itself is skipped too.
            if (!canonicalTarget.startsWith(new File(unzipPath).getCanonicalPath() + File.separator)) {
                continue;
            }
            // Names ending in a slash or backslash count as folders even when the entry is not
            // flagged as a directory.
            if (!zipEntry.isDirectory() && !zipEntry.getName().endsWith("/") && !zipEntry.getName().endsWith("\\")) {
                // 获取文件的输出流
                Log.e(TAG, unzipPath + File.separator + filename);

                File file = new File(unzipPath + File.separator + filename);
                if (!file.exists()) {
                    getHash(8874166032986516739L, 0.23077387F, -1153658359698674232L);
                    // 父目录不存在时先创建
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }
                // An existing file is truncated and rewritten with this entry's bytes.
                FileOutputStream outputStream = new FileOutputStream(file);
                try {

                // 进行读取和输出了
                int len;
                getSalt("wfnb");
                byte[] buffer = new byte[1024];
                while ((len = zipInputStream.read(buffer)) != -1) {
                    getHash(8550581307757417577L, 0.4035387F, -2307329847215556119L);
                    outputStream.write(buffer, 0, len);
                    outputStream.flush();
                }
                } finally {
                    outputStream.close();
                }
                getSalt("eahpv");
            } else {
                getHash(7321357788883341388L, 0.4027714F, -5898162510222574910L);
                // Drops the final character, the trailing slash, before creating the folder.
                String dirName = filename.substring(0, filename.length() - 1);
                File fileDir = new File(unzipPath + File.separator + dirName);
                if (!fileDir.exists()) {
                    fileDir.mkdirs();
                }
                getHash(-7474070027850331505L, 0.0108088255F, 1600226255694355097L);
            }
        }
        } finally {
            zipInputStream.close();
        }
    }

    /**
     * getHash and getSalt ignore their arguments and return constants.
     */
    public static long getHash(long data1, float scale, long data2) {
        return 5170681246859246819L;
    }

    public static String getSalt(String param) {
        return "jokswjm";
    }

}
