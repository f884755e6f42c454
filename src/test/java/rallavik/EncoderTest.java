/*
 * Tests check that getCode packs a command's first four characters into an int, first character
 * highest, that get3 to get0 read those bytes back, and that each setter changes only its byte.
 */
package rallavik;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncoderTest {
    @Test
    public void getCodePacksFirstFourCharactersFirstHighest() {
        Encoder encoder = new Encoder();
        // 'G' is 0x47, 'A' 0x41 and 'B' 0x42, so GGAB gives 0x47474142; characters after the
        // fourth are ignored.
        assertEquals(0x47474142, encoder.getCode("GGAB"));
        assertEquals(0x47474142, encoder.getCode("GGABXYZ"));
    }

    @Test
    public void getsReadBytesOfNegativeCode() {
        Encoder encoder = new Encoder();
        encoder.getCode("\u00e9abc");
        // é is 0xE9, setting the top bit, so the code is negative.
        assertEquals((byte) 0xE9, encoder.get3());
        assertEquals(97, encoder.get2());
        assertEquals(98, encoder.get1());
        assertEquals(99, encoder.get0());
    }

    @Test
    public void eachSetReplacesOnlyItsOwnByte() {
        Encoder encoder = new Encoder();
        encoder.code = 0x11223344;
        encoder.set3((byte) 0x80);
        assertEquals(0x80223344, encoder.code);
        encoder.set2((byte) 0x90);
        assertEquals(0x80903344, encoder.code);
        encoder.set1((byte) 0xA0);
        assertEquals(0x8090A044, encoder.code);
        encoder.set0((byte) 0xFF);
        assertEquals(0x8090A0FF, encoder.code);
    }

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void shortCommandThrows() {
        // Three characters are too few.
        new Encoder().getCode("GGA");
    }
}
