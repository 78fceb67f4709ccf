package arch.thumb;

import java.nio.ByteOrder;

/**
 * Thumb-2 指令集下的跳板代码生成。
 */
public class Thumb2Trampoline extends Trampoline {


    /**
     * 构建入口跳板，4 个地址依次写入末尾的数据区。
     */
    @Override
    public byte[] buildEntryStub(long targetAddress, long targetEntry, long srcAddress, long structAddress) {
        // Thumb-2 机器码模板：偏移 0-43 为指令，偏移 44-59 为 4 个 32 位地址数据
        byte[] code = {
                // [Offset 0-43]: 指令部分
                (byte) 0xDF, (byte) 0xF8, 0x30, (byte) 0xC0,
                0x60, 0x45,
                0x40, (byte) 0xF0, 0x19, (byte) 0x80,
                0x08, 0x48,
                (byte) 0xDF, (byte) 0xF8, 0x28, (byte) 0xC0,
                (byte) 0xCC, (byte) 0xF8, 0x00, (byte) 0xD0,
                (byte) 0xCC, (byte) 0xF8, 0x04, 0x20,
                (byte) 0xCC, (byte) 0xF8, 0x08, 0x30,
                0x63, 0x46,
                0x05, 0x4A,
                (byte) 0xCC, (byte) 0xF8, 0x0C, 0x20,
                0x4A, 0x46,
                0x4A, 0x46,
                (byte) 0xDF, (byte) 0xF8, 0x04, (byte) 0xF0,

                // [Offset 44-59]: 地址数据区
                0, 0, 0, 0,                                       // Offset 44: targetAddress
                0, 0, 0, 0,                                       // Offset 48: targetEntry
                0, 0, 0, 0,                                       // Offset 52: srcAddress
                0, 0, 0, 0                                        // Offset 56: structAddress
        };
        // Each (int) cast keeps the low 32 bits, written low byte first. Offsets 44 to 56 must
        // stay in step with the template layout and the 60 bytes reported by getMaxCodeSize.
        ByteOrder order = ByteOrder.LITTLE_ENDIAN;
        // 填充 4 个地址数据
        Trampoline.writeInt((int) targetAddress, order, code, 44);
        Trampoline.writeInt((int) targetEntry, order, code, 48);
        Trampoline.writeInt((int) srcAddress, order, code, 52);
        Trampoline.writeInt((int) structAddress, order, code, 56);
        return code;
    }


    /**
     * 构建跳转到目标地址的跳板。
     */
    @Override
    public byte[] buildHookStub(long targetAddress) {
        // 8 bytes in total: a 4-byte instruction, then the 32-bit target at offset 4.
        byte[] code = {
                (byte) 0xDF, (byte) 0xF8, 0x00, (byte) 0xF0,       // ldr.w pc, [pc, #0]
                0, 0, 0, 0                                         // 目标地址
        };
        // Writes the low 32 bits, little-endian, directly after the instruction.
        Trampoline.writeInt((int) targetAddress, ByteOrder.LITTLE_ENDIAN, code, 4);
        return code;
    }


    /**
     * 返回最低位（Thumb 位）置 1 的地址。
     */
    @Override
    public long nextAddress(long code) {
        // Clears bit 0, then sets it, so 0x1000 and 0x1001 both give 0x1001.
        return alignPc(code) + 1L;
    }

    /**
     * 架构名称标签。
     */
    @Override
    public String getArchName() {
        return "Thumb2";
    }

    @Override
    public int getMaxCodeSize() {
        // Equals the entry stub length: 44 instruction bytes plus 16 address bytes.
        return 60;
    }

    @Override
    public int getStubSize() {
        return 12;
    }

    /**
     * 清除地址最低位（Thumb 位）。
     */
    @Override
    public long alignPc(long pc) {
        // For example, 0x1001 becomes 0x1000. Even addresses pass through unchanged.
        return pc & ~1L;
    }
}
