package com.lanvatro.sensitivity.util;

public class GfxUtil {

    private static final String[] charBlocks = {""};

    private static final String[] emptyStringsPadded = {""
            ,""
            ,""
            ,""
            ,""
    };

    private static final int CHARS_BLOCK_SIZE = 8192;
    private static final int INDICES_BLOCK_SIZE = 4096;
    private static final String[] indexBlocks = { "" };

    // Looks up the string with the given index: the index table gives its start and end
    // offsets, each offset maps through emptyStringsPadded to a character in charBlocks.
    public static String decodeString(int index) {

        final char[] indexBlock = indexBlocks[0].toCharArray();
        final int j = (index % INDICES_BLOCK_SIZE) * 2;
        final int next = ((index + 1) % INDICES_BLOCK_SIZE) * 2;

        int startIndex = indexBlock[j] | (indexBlock[j + 1] << 16);
        int endIndex = indexBlock[next] | (indexBlock[next + 1] << 16);
        final char[] cStr = new char[endIndex - startIndex];

        for (int i = startIndex; i < endIndex; i++) {
            char c = emptyStringsPadded[i / CHARS_BLOCK_SIZE].charAt(i % CHARS_BLOCK_SIZE);
            cStr[i - startIndex] = charBlocks[c / CHARS_BLOCK_SIZE].charAt(c % CHARS_BLOCK_SIZE);
        }
        return new String(cStr);
    }
}
