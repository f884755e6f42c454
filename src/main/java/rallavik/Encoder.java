/*
 * Packs four characters into the int field code, one per byte, through setters that each clear and
 * replace only their own byte; getCode resets code first and getters read single bytes back.
 */
package rallavik;

public class Encoder {
    int code;
    String[] len3Beginnings = new String[]{"LC", "UL", "DG", "DP"};
    String[] len4Beginnings = new String[]{"GG", "GN", "HA", "GL"};
    
    // Packs the first four characters of the command into one int, first character in the highest byte.
    public int getCode(String command) {
        // Reset first, because each setter keeps the other three bytes of the previous code.
        code = 0;
        String temp = "";
        // Casting to byte keeps only the character's low eight bits; commands shorter than four
        // characters make charAt throw.
        byte charByte = (byte) command.charAt(0);
        set3(charByte);
        charByte = (byte) command.charAt(1);
        set2(charByte);
        charByte = (byte) command.charAt(2);
        set1(charByte);
        charByte = (byte) command.charAt(3);
        set0(charByte);
        
        return code;
    }
    
    public byte get3() {
        return (byte) (code >>> 24);
    }
    
    public void set3(byte value) {
        // Masking with 0xff stops sign extension: byte -1 would otherwise become 0xFFFFFFFF and
        // overwrite every byte.
        int intValue = value & 0xff;
        code = code & 0x00FFFFFF | intValue << 24;
    }
    
    public int get2() {
        return (code >>> 16) % 256;
    }
    
    public void set2(byte value) {
        int intValue = value & 0xff;
        code = code &0xFF00FFFF | intValue << 16;
    }
    
    public int get1() {
        return (code >>> 8) % 256;
    }
    
    public void set1(byte value) {
        int intValue = value & 0xff;
        // Multiplying by 256 shifts the byte left by eight bits.
        intValue = intValue * 256;
        code = code & 0xFFFF00FF | intValue;
    }
    
    public int get0() {
        return code & 0xff;
    }
    
    public void set0(byte value) {
        int intValue = value & 0xff;
        int tempData = code & 0xFFFFFF00;
        code = tempData | intValue;  
    }
}
