package net.tordedor.fontloader;

/** Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        public static final int fontFamily=0x7f010055;
        public static final int fontFile=0x7f0101c4;
        public static final int fontFilePattern=0x7f0101c6;
        public static final int fontVariant=0x7f0101c5;
    }
    public static final class string {
        public static final int app_name=0x7f080037;
    }
    public static final class styleable {
        /** Attributes that can be used with a TextView.
       @see #TextView_fontFamily
       @see #TextView_fontFile
       @see #TextView_fontFilePattern
       @see #TextView_fontVariant
     */
        public static final int[] TextView = {
            0x7f010055, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6
        };
        /**
          <p>This symbol is the offset where the {@link net.tordedor.fontloader.R.attr#fontFamily}
          attribute's value can be found in the {@link #TextView} array.

          @attr name net.tordedor.fontloader:fontFamily
        */
        public static final int TextView_fontFamily = 0;
        /**
          <p>This symbol is the offset where the {@link net.tordedor.fontloader.R.attr#fontFile}
          attribute's value can be found in the {@link #TextView} array.

          @attr name net.tordedor.fontloader:fontFile
        */
        public static final int TextView_fontFile = 1;
        /**
          <p>This symbol is the offset where the {@link net.tordedor.fontloader.R.attr#fontFilePattern}
          attribute's value can be found in the {@link #TextView} array.

          @attr name net.tordedor.fontloader:fontFilePattern
        */
        public static final int TextView_fontFilePattern = 3;
        /**
          <p>This symbol is the offset where the {@link net.tordedor.fontloader.R.attr#fontVariant}
          attribute's value can be found in the {@link #TextView} array.

          @attr name net.tordedor.fontloader:fontVariant
        */
        public static final int TextView_fontVariant = 2;
    };
}
