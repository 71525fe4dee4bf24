package com.lanvatro.sensitivity.util;

public class GfxUtil {

    private static final String[] charBlocks = {""};

    private static final String[] emptyStringsPadded = {""
            ,""
            ,""
            ,""
            ,""
    };

}
