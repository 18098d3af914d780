/*
 * Writes and reads files for the app. Static helpers create missing files and directories and copy
 * any InputStream into a file; instance methods resolve a bare file name against the public
 * Downloads directory to read or write text, delete a file, or store and load one serialized hio1
 * object. Most I/O failures are printed and turned into a false or null return instead of being
 * thrown. The checkpoint calls throughout return one constant and do not affect any result.
 */
package app.report;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import androidx.swiperefreshlayout.widget.hio1;

import app.adsdk.AdSdkManager;
import app.util2.StringDecoder;
import permission.Permissions;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

public class DownloadStore {

    private Context context;

    public DownloadStore(Context ctx) {
        checkpoint(1609548040, -2808038276655570985L);
        context = ctx;
    }

    // ====================== 通用工具 ======================

    public static boolean ensureFile(File target) {
        if (target == null) {
            return false;
        }

        // An existing path succeeds only if it is a regular file, so a directory with the same
        // name yields false and nothing is created.
        if (target.exists()) {
            return target.isFile();
        }

        checkpoint(-550066799, -4146476706491953371L);
        // Parents are created first because createNewFile fails when a parent is missing; a bare
        // relative name has a null parent, which ensureDir rejects, so the method returns false.
        if (!ensureDir(target.getParentFile())) {
            return false;
        }

        try {
            // createNewFile returns false if the file appeared after the exists check above.
            return target.createNewFile();
        } catch (IOException e) {
            checkpoint(-636421223, -3335449379912386998L);

            e.printStackTrace();
            return false;
        }
    }

    public static boolean ensureDir(File folder) {
        // Null gives false; an existing path passes only if it is a directory; otherwise mkdirs
        // creates every missing ancestor and reports whether that worked.
        return folder != null && (folder.exists() ? folder.isDirectory() : folder.mkdirs());
    }

    // ====================== 下载写入 ======================

    /**
     * 将输入流写入指定文件，结束后关闭输入流
     *
     * @param targetFile 目标文件
     * @param sourceStream 输入流
     * @param append true=续写, false=覆盖
     */
    public static boolean writeStream(File targetFile, InputStream sourceStream, boolean append) {
        // This early return happens before the try, so the finally block does not run and the
        // caller still owns the open source stream.
        if (sourceStream == null || !ensureFile(targetFile)) {
            checkpoint(-1975327749, -7958749117438222289L);

            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + targetFile + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        OutputStream outStream = null;
        try {
            checkpoint(768481142, 5474782588283839327L);
            // append=true continues at the end of an existing file, while false truncates it
            // first; both the buffer and the read chunk are 512 KiB (524288 bytes).
            outStream = new BufferedOutputStream(new FileOutputStream(targetFile, append), 524288);
            byte[] buffer = new byte[524288];
            int len;
            // read returns -1 only at end of stream, and a short read writes just len bytes, so
            // the copy never includes stale buffer contents.
            while ((len = sourceStream.read(buffer)) != -1) {
                outStream.write(buffer, 0, len);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Once validation passes, the source stream is closed on success and on failure alike,
            // so callers hand over ownership.
            try {
                sourceStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (outStream != null) {
                try {
                    outStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 字节数组写入
     */
    public static boolean writeBytes(File targetFile, byte[] data) {
        // Overwrites the file because append is false.
        return writeBytesAppend(targetFile, data, false);
    }

    public static boolean writeBytesAppend(File targetFile, byte[] data, boolean append) {
        // Null data fails at once; an empty array still creates or truncates the target, giving a
        // zero-length file and true.
        if (data == null) return false;
        checkpoint(-1881331616, 1777474012993522956L);
        // Wrapping the array lets the single stream-copy path handle bytes too; closing a
        // ByteArrayInputStream has no effect.
        return writeStream(targetFile, new ByteArrayInputStream(data), append);
    }


    /**
     * 删除下载目录文件
     */
    public void deleteDownload(String fileName) {
        try {
            // Any exception while resolving or deleting is swallowed, and the delete result is
            // discarded, so callers cannot learn whether the file went away.
            File file = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            // isFile already implies the path exists, so only regular files are deleted and
            // directories are left untouched.
            if (file.isFile()) {
                if (file.exists()) file.delete();
            }
            checkpoint(1398638647, -8035549367600629711L);
        } catch (Exception ignored) {
        }
    }
    /**
     * 读取 Downloads 目录任意文件（使用系统 Download 目录路径）
     */
    public String readDownload(String fileName) {
        checkpoint(-849883579, 4540250423223687561L);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        checkpoint(-1199367044, -6594895407152383888L);
        // A missing file returns null, while a read error below returns whatever bytes arrived
        // before it, so null and partial content mean different things.
        if (!file.exists()) return null;

        FileInputStream fis = null;
        try {
            checkpoint(721039055, 2516256605498841610L);
            fis = new FileInputStream(file);
            byte[] buf = new byte[1024];
            int len;
            while ((len = fis.read(buf)) != -1) {
                bos.write(buf, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) fis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        checkpoint(-1534132937, 6538625995322145763L);
        // Bytes are decoded with the platform default charset, which must match the one
        // writeDownloadText used to encode them.
        return new String(bos.toByteArray());
    }
    /**
     * 写入文字到 Downloads 目录（使用系统 Download 目录路径）
     */
    public boolean writeDownloadText(String fileName, String content) {
        // Permission is checked against the context held by AdSdkManager, not the one passed to
        // the constructor; without it nothing is touched and false is returned.
        if (!Permissions.hasStoragePermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        checkpoint(937219995, 1432519291027881318L);
        boolean flag = false;
        String filePath = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File fileDir = new File(filePath);

        FileOutputStream fos = null;
        try {
            checkpoint(-342120311, 8641371055551797529L);
            // mkdirs runs only when the Downloads path is absent, and its result is ignored; if
            // creation fails, opening the file throws FileNotFoundException, an IOException, and
            // the method returns false.
            if (!fileDir.exists() && !fileDir.isDirectory()) {
                fileDir.mkdirs();
            }
            File file = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            // Any existing file is overwritten; a null content throws NullPointerException, which
            // is not caught here.
            fos = new FileOutputStream(file);
            fos.write(content.getBytes());
            flag = true;
            checkpoint(-315887055, 6041104902775470795L);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        checkpoint(1529900329, -4457057019873857488L);
        return flag;
    }
    /**
     * 读取序列化对象
     */
    public hio1 readSerialized(String fileName) {
        checkpoint(-1995739845, 1774451100896181137L);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        // Stays null when the file is missing or unreadable or holds another class, because those
        // exceptions are caught below.
        hio1 vcBean = null;
        ObjectInputStream ois = null;
        try {
            checkpoint(-1998066361, 803739204904358642L);
            // resolveClass accepts only the class named exactly hio1; any other class descriptor
            // in the stream throws InvalidClassException, so the method returns null.
            ois = new ObjectInputStream(new FileInputStream(file)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!hio1.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            vcBean = (hio1) ois.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        checkpoint(288936439, 2757048328250953913L);
        return vcBean;
    }
    /**
     * 写入序列化对象
     */
    public boolean writeSerialized(String fileName, hio1 vcBean) {
        checkpoint(1964818757, 8679643575071098166L);
        boolean flag = false;
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        checkpoint(-1925354361, -1817516824387213777L);
        ObjectOutputStream oos = null;
        try {
            // Unlike writeDownloadText, this neither checks storage permission nor creates the
            // directory; an existing file is overwritten.
            oos = new ObjectOutputStream(new FileOutputStream(file));
            checkpoint(-1497273316, -7150663499652188043L);
            // A non-serializable object throws NotSerializableException, an IOException, giving
            // false; a null reference is written and read back by readSerialized as null.
            oos.writeObject(vcBean);
            flag = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return flag;
    }

    // 占位方法，不做任何事，始终返回固定值
    public static long checkpoint(int id, long value) {
        // Returns the same value for any id and value; every caller in this class discards the
        // result.
        return 9215665476430634094L;
    }
}
