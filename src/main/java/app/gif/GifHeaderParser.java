package app.gif;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * 解析 GIF 文件的源数据
 */
public class GifHeaderParser {

    public GifHeaderParser setData2(@NonNull final ByteBuffer buffer) {
        reset();
        this.buffer = buffer.asReadOnlyBuffer();
        this.buffer.position(0);
        this.buffer.order(ByteOrder.LITTLE_ENDIAN);
        return this;
    }

    private static final String TAG = "GifHeaderParser";
    public static final int ANIMATION_FRAME_COUNT = 2;
    // GIF 文件里数字用 LITTLE_ENDIAN 字节序表示，先存放低字节
    public static final int LINE_FEED = '\n'; // 换行

    private static final int IMAGE_SEPARATOR = 0x2C; //frame 开始标志
    private static final int EXTENSION_INTRODUCER = 0x21; // 插件扩展块开始标志 33
    private static final int TRAILER = 0x3B; // 终止标志
    private static final int BYTE_MASK = 255; //低 8 位的掩码
    private static final int MAX_BLOCK_SIZE = 255; // 数据块最大长度
    private static final int SIZE_MASK = 0x07; // 只考虑末 3 位

    private static final int GRAPHIC_CONTROL_LABEL = 0xF9; // 图形控制扩展标签
    private static final int COMMENT_LABEL = 0xFE; // 注释
    private static final int PLAIN_TEXT_LABEL = 0x01; // 纯文本
    private static final int FRAME_LIMIT = 2;

    private static final int COLOR_TABLE_FLAG = 0x80;// 1000 0000
    private static final int LOCAL_TABLE_FLAG = 0x80; // 1000 0000
    private static final int TABLE_BITS_MASK = 0x07; // 只考虑末 3 位
    private static final int INTERLACE_FLAG = 0x40; // 0100 0000
    private static final int TRANSPARENT_INDEX_LIMIT = 28;
    private static final int MAX_COLOR_COUNT = 256;     //取色的范围最大值
    private static final int FIRST_FRAME_INDEX = 1;

    private ByteBuffer buffer;
    private final byte[] block = new byte[MAX_BLOCK_SIZE + 1]; // +1 避免数据越界
    private int blockSize = 0;
    private GifHeader header;

    public GifHeaderParser setData3(@Nullable byte[] data) {
        if (data != null) {
            setData2(ByteBuffer.wrap(data));
        } else {
            reset();
            header.status = 2;
        }
        return this;
    }

    private void skipImageData() {
        // 读取当前 Frame 的 LZW 最小编码值，不使用
        readByte();
        // 跳过图像数据
        skip();
    }

    private boolean hasError() {
        return header.status != 0;
    }


    private void readFrame() {
        // 读取 Frame 的属性值
        header.currentFrame.x = readShort(); //frame 左上角 x 坐标
        header.currentFrame.y = readShort(); //frame 左上角 y 坐标
        header.currentFrame.width = readShort(); //frame 宽度
        header.currentFrame.height = readShort(); // frame 高度

        int packed = readByte(); // frame 状态标志
        boolean isGlobalCt = ((packed & COLOR_TABLE_FLAG) != 0); // 判断第一 bit 是否被标记
        int lctSize = (int) Math.pow(2, (packed & SIZE_MASK) + 1); // local Color Table 大小
        header.currentFrame.interlace = (packed & INTERLACE_FLAG) != 0; // 0100 0000  是否应用交织算法

        // 判断是否有局部颜色表
        if (isGlobalCt) {
            header.currentFrame.localColorTable = readColorTable(lctSize);
        } else { // 设置为空
            header.currentFrame.localColorTable = null;
        }
        // 记录图像数据在 buffer 中的起始位置
        header.currentFrame.bufferFrameStart = buffer.position();

        // 跳过图像数据区域
        skipImageData();

        //frame 解析到错误结果，返回
        if (hasError()) {
            return;
        }
        header.frameCount++;
        header.frames.add(header.currentFrame);
    }




    private void reset() {
        buffer = null;
        Arrays.fill(block, (byte) 0);
        header = new GifHeader();
        blockSize = 0;
    }

    /**
     * 获取 2 字节的块
     * GIF 中使用小端序
     *
     * @return short.
     */
    private int readShort() {
        // -32768 到 32767 按照小端序读取
        try {
            return buffer.getShort();
        } catch (BufferUnderflowException e) {
            header.status = 1;
            return 0;
        }
    }

 /**
  * header，如 GIF89a
  */
 private void readHeader() { // header part
     StringBuilder id = new StringBuilder();
     for (int i = 0; i < 6; i++) {
         id.append((char) readByte());
     }
     if (!id.toString().startsWith("GIF")) {
         header.status = 1;
         return;
     }

     readLogicalScreenDescriptor();

     if (header.globalColorTableFlag && !hasError()) { // Logical Screen Descriptor part
         header.globalColorTable = readColorTable(header.globalColorTableSize); // Global Color Table part
         if (header.globalColorTable != null) {
             header.bgColor = header.globalColorTable[header.backgroundIndex];  // 背景颜色
         }
     }
 }

    private void readGraphicControlExtension() {
        // 块大小，跳过
        readByte();
        int packed = readByte(); // 打包字段

        header.currentFrame.dispose = (packed & 0x1C) >> 2; // 向右偏移 2bit，存储的值是 0 到 7
        if (header.currentFrame.dispose == 0) { // 为 0 时按 1 处理
            header.currentFrame.dispose = 1;
        }
        header.currentFrame.transparency = (packed & 1) != 0; // 最后一个 bit 0000 0001 是否包含透明颜色
        int delayInHundredthsOfASecond = readShort();
        if (delayInHundredthsOfASecond < 2) {
            // 单位为百分之一秒，小于 2 时使用默认值
            delayInHundredthsOfASecond = 10;
        }
        // 转为毫秒
        header.currentFrame.delay = delayInHundredthsOfASecond * 10;
        header.currentFrame.transparentColorIndex = readByte(); // 透明色索引
        readByte(); // 块结束符，跳过
    }

    /**
     * 读取一个无符号字节，出错时返回 0 并标记格式错误
     */
    private int readByte() {
        int curByte = 0;
        try {
            curByte = (buffer.get() & BYTE_MASK);
        } catch (Exception e) {
            header.status = 1;
        }
        return curByte;
    }

    private void readAllFrames() {
        readFrames(Integer.MAX_VALUE);
    }

    /**
     * 读取帧，直到读到终止标志、出错或帧数超过 stopCount
     */
    private void readFrames(int stopCount) {
        boolean err = false; // 终止标志
        //状态错误或全部读完直接退出
        while (!err && !hasError() && header.frameCount <= stopCount) {
            // 读取块标志，如 0x21=33  0x2c=44 0x3B=59
            // IMAGE_SEPARATOR EXTENSION_INTRODUCER TRAILER
            switch (readByte()) {
                case IMAGE_SEPARATOR: // 图像区开始
                    // The graphics control extension is optional, but will always come first if it exists.
                    // If one did not exist, we need to initialize the frame first.
                    if (header.currentFrame == null) {
                        header.currentFrame = new GifFrame();
                    }
                    readFrame();
                    break;
                case EXTENSION_INTRODUCER: // 插件扩展块开始标志
                    int extension = readByte();
                    switch (extension) {
                        case GRAPHIC_CONTROL_LABEL: // 图形控制扩展，配置 Frame 信息
                            header.currentFrame = new GifFrame();
                            readGraphicControlExtension();
                            break;
                        case COMMENT_LABEL: // 注释
                        case PLAIN_TEXT_LABEL: // 纯文本
                            skip(); // 跳过，直接取下一个 block
                            break;
                        case 0xFF: // 应用扩展
                            // 读取应用标识到 block
                            readBlock();
                            StringBuilder app = new StringBuilder();
                            for (int i = 0; i < 11; i++) {
                                app.append((char) block[i]);
                            }
                            if (app.toString().equals("NETSCAPE2.0")) {
                                readNetscapeExtension();
                            } else {
                                // 未知应用扩展名
                                skip();
                            }
                            break;
                        default: // 未知扩展名
                            skip();
                            break;
                    }
                    break;
                case TRAILER: // 解析到尾部了，退出解析
                    err = true;
                    break;
                default: // 标识无效
                    header.status = 1;
                    break;
            }
        }
    }

    /**
     * NETSCAPE2.0 实现循环播放，关键点 loopCount
     */
    private void readNetscapeExtension() {
        do {
            readBlock();
            if (block[0] == 1) {
                // 循环次数，低字节在前
                int b1 = ((int) block[1]) & BYTE_MASK;
                int b2 = ((int) block[2]) & BYTE_MASK;
                header.loopCount = (b2 << 8) | b1;
            }
        } while ((blockSize > 0) && !hasError()); // 读到空块或出错为止
    }

    /**
     * 读取下一个可变长度数据块到 block
     */
    private void readBlock() {
        blockSize = readByte(); // 块大小
        int n = 0;
        if (blockSize > 0) {
            int count = 0;
            try {
                while (n < blockSize) {
                    count = blockSize - n;
                    buffer.get(block, n, count);
                    n += count;
                }
            } catch (Exception e) {
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                    String message = "Error Reading Block n: " + n + " count: " + count + " blockSize: " + blockSize;
                }
                header.status = 1;
            }
        }
    }

    /**
     * Reads color table as 256 RGB integer values
     *
     * @param ncolors int number of colors to read
     * @return int array containing 256 colors (packed ARGB with full alpha)
     */
    @Nullable
    private int[] readColorTable(int ncolors) {
        int nbytes = 3 * ncolors;
        int[] tab = null;
        byte[] c = new byte[nbytes];
        try {
            buffer.get(c);

            tab = new int[MAX_COLOR_COUNT]; // max size to avoid bounds checks
            int i = 0;
            int j = 0;
            while (i < ncolors) {
                // 数字 c 转化为 int
                int r = ((int) c[j++]) & BYTE_MASK;
                int g = ((int) c[j++]) & BYTE_MASK;
                int b = ((int) c[j++]) & BYTE_MASK;
                tab[i++] = 0xff000000   // alpha 全不透明
                        | (r << 16) // 红色
                        | (g << 8) // 绿色
                        | b; // 蓝色
            }
        } catch (BufferUnderflowException bue) { // 数据不足
            Log.isLoggable(TAG, Log.DEBUG);
            header.status = 1;
        }

        return tab;
    }

    /**
     * Skips variable length blocks up to and including next zero length block.
     */
    private void skip() {
        int blockSize;
        do {
            blockSize = readByte(); // 不存储数据，只进行跳过操作
            int curPos = buffer.position();
            int newPos = Math.min(curPos + blockSize, buffer.limit());
            buffer.position(newPos);
        } while (blockSize > 0);
    }

    /**
     * 读取逻辑屏幕描述
     */
    private void readLogicalScreenDescriptor() {
        // logical screen size
        header.width = readShort();
        header.height = readShort();

        int packed = readByte(); // Logical Screen Descriptor 的打包字段，最高 bit 表示 GlobalColorTable 是否存在，末 3 bit 是颜色表大小
        header.globalColorTableFlag = (packed & COLOR_TABLE_FLAG) != 0;
        // 全局颜色表大小
        header.globalColorTableSize = (int) Math.pow(2, (packed & SIZE_MASK) + 1);
        header.backgroundIndex = readByte(); // Background Color Index
        // 像素宽高比
        header.pixelAspectRatio = readByte();
    }

    public void clear() {
        buffer = null;
        header = null;
    }

    public boolean isAnimated() {
        readHeader();
        if (!hasError()) {
            readFrames(FRAME_LIMIT);
        }
        return header.frameCount > FIRST_FRAME_INDEX;
    }

    @NonNull
    public GifHeader parseHeader2() {
        if (buffer == null) {
            throw new IllegalStateException("You must call setData() before parseHeader()");
        }
        if (hasError()) {
            return header;
        }
        readHeader();
        if (!hasError()) {
            readAllFrames();
            if (header.frameCount < 0) {
                header.status = 1;
            }
        }
        return header;
    }

}
