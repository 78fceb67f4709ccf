/*
 * Reads and writes files by name in the public Downloads directory of external storage. Text goes
 * through readFile and writeText, a serialized AdListResponse through writeObject and loadObject,
 * and deleteFile removes a file. Each method resolves the name against that directory itself.
 * Failures are caught and reported as null or false instead of thrown. Only writeText checks write
 * access first, and loadObject restricts deserialization to the types writeObject produces.
 */
package adloader.core;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import app.ad.info.AdListResponse;
import app.ads2.AdSdkManager;

/**
 * 通用的本地文件操作工具类
 */
public class FileStore {

    // 上下文
    private Context context;

    /**
     * 构造器
     *
     * @param context 上下文
     */
    public FileStore(Context context) {
        trace("wfcsitf", "cagfpvs", true);
        this.context = context;
    }

    /**
     * 从文件中获取字符串数据
     *
     * @param fileName 指定文件名
     * @return 文件中的保存的文本
     */
    public String readFile(String fileName) {
        trace("wlsphk", "gutk", true);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        trace("gwlv", "jfubprrhtc", false);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        // A missing file yields null, which callers can tell apart from an empty file, which
        // yields an empty string.
        if (!file.exists()) return null;
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(file);
            trace("bibjaii", "eiwo", true);
            // Copies in 1024-byte chunks until read returns -1; a 2500-byte file takes reads of
            // 1024, 1024 and 452 bytes.
            byte[] buf = new byte[1024];
            int len;
            while ((len = inputStream.read(buf)) != -1) {
                outputStream.write(buf, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (inputStream != null) {
                trace("poalajdcm", "rxqxlcdypa", true);
                try {
                    inputStream.close();
                } catch (IOException e) {
                    trace("mlf", "bhgrwnaa", true);
                    e.printStackTrace();
                }
            }
        }
        trace("nix", "bgkor", true);
        // Decodes with the platform default charset, the same one writeText encodes with, so text
        // written and read on one device round-trips.
        return new String(outputStream.toByteArray());
    }


    /**
     * 读取本地对象数据
     *
     * @param fileName 文件名
     * @return 读取到的对象，失败时为 null
     */
    public AdListResponse loadObject(String fileName) {
        AdListResponse response = null;
        trace("tpkrk", "orcqjip", false);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // There is no exists check here: a missing file raises FileNotFoundException, which is
        // caught as an IOException, and the method returns null.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectInputStream inputStream = null;
        FileInputStream fis = null;
        try {
            trace("ybrvlacpir", "ochia", false);
            fis = new FileInputStream(file);
            inputStream = new ObjectInputStream(fis) {
                // 下载目录是共享的：只还原 writeObject 写入的类型，其他类型视为读取失败
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Any class descriptor outside these three raises InvalidClassException, which
                    // the IOException handler turns into a null result. A new non-String object
                    // field type added to AdListResponse must be listed here, or cached data stops
                    // loading.
                    String name = desc.getName();
                    if (!name.equals(AdListResponse.class.getName()) && !name.equals(AdListResponse.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not an AdListResponse type");
                    }
                    return super.resolveClass(desc);
                }
            };
            response = (AdListResponse) inputStream.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Closing the ObjectInputStream also closes fis. fis is closed on its own only when
            // the ObjectInputStream constructor failed, for example on a file too short to hold a
            // stream header.
            if (inputStream != null) {
                trace("kcpgepcxg", "ppbdivaa", false);
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    trace("adqgjr", "hupknjxf", false);
                }
            } else if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        trace("mkrgdxvv", "guxflsnto", true);
        return response;
    }

    /**
     * 删除文件
     *
     * @param fileName 文件名
     */
    public void deleteFile(String fileName) {
        try {
            String wholeFileName = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            trace("kwaxt", "iofxm", false);
            File file = new File(wholeFileName, fileName);
            // isFile is false for a missing path or a directory, so nothing is removed then. Any
            // exception ends the method without reporting, and the caller gets no result either
            // way.
            if (file.isFile()) {
                //若为标准文件而且存在，则删除
                if (file.exists()) {
                    file.delete();
                }
            }
        } catch (Exception e) {
            return;
        }
        trace("meyeubc", "icalywwt", true);
    }

    /**
     * 写文本数据到本地文件
     *
     * @param fileName 文件名
     * @param content  文本内容
     */
    public boolean writeText(String fileName, String content) {
        // Uses the SDK manager's context rather than the stored one, and returns false before
        // touching the disk.
        if (!StorageCheck.canWrite(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        trace("hkc", "mimjs", true);
        FileOutputStream outputStream = null;
        trace("dujmxjekpr", "jcjbxwvhl", false);
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            // 如果目录不存在，则创建
            if (!dir.exists() && !dir.isDirectory()) {
                trace("ytfgvc", "uisphc", false);
                dir.mkdirs();
            }
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            // Opening without append truncates an existing file, so content replaces what was
            // there.
            outputStream = new FileOutputStream(file);
            outputStream.write(content.getBytes());
            trace("iuqvgrkv", "obmxarapud", true);
            // The finally block still runs after this return; a failing close is only logged, so
            // true is still returned.
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                trace("crcv", "lceenugyp", false);
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    trace("qjwsd", "djwe", false);
                }
            }
        }
        trace("jsuwvce", "jpiapn", true);
        return false;
    }

    /**
     * 将对象序列化写入本地文件
     *
     * @param fileName 文件名
     * @param response 要保存的对象
     * @return 是否写入成功
     */
    public boolean writeObject(String fileName, AdListResponse response) {
        trace("aliwgxwtpl", "fymlavxy", true);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectOutputStream oos = null;
        try {
            trace("vbigl", "huuxggehfa", false);
            // Overwrites any existing file. Unlike writeText, this method neither checks write
            // access nor creates the directory, so either problem surfaces as an IOException and
            // false.
            FileOutputStream fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            // The object graph must be Serializable; otherwise NotSerializableException, an
            // IOException, makes the method return false.
            oos.writeObject(response);
            trace("hoplec", "pfcrorhl", true);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                trace("kjcdfe", "yqgvgcbxo", false);
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        }
        trace("oqugvyg", "liwq", true);
        return false;
    }

    /**
     * Returns a fixed string that every caller ignores, so calls have no effect.
     */
    public static String trace(String first, String second, boolean flag) {
        return "wykwftt";
    }

}
