// R8-merged class: here the JSON lexer's character classes (kotlinx.serialization.json charToTokenClass)
package unnamed;

public class SurfaceHost {
    public static byte charToTokenClass(char c) {
        switch (c) {
            case '"':
                return StreamingDecoder.TC_STRING;
            case ',':
                return StreamingDecoder.TC_COMMA;
            case ':':
                return StreamingDecoder.TC_COLON;
            case '{':
                return StreamingDecoder.TC_BEGIN_OBJ;
            case '}':
                return StreamingDecoder.TC_END_OBJ;
            case '[':
                return StreamingDecoder.TC_BEGIN_LIST;
            case ']':
                return StreamingDecoder.TC_END_LIST;
            case ' ':
            case '\n':
            case '\r':
            case '\t':
                return StreamingDecoder.TC_WHITESPACE;
            // Backslash and other control characters give TC_OTHER here, while the library maps
            // backslash to TC_STRING_ESC and those controls to TC_INVALID.
            default:
                return StreamingDecoder.TC_OTHER;
        }
    }

    // kotlin.internal getProgressionLastElement.
    public static int progressionLast(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    // WorkManager's default executor: a fixed pool of 2 to 4 threads, one fewer than the processors.
    public static java.util.concurrent.ExecutorService createExecutor(boolean isTaskExecutor) {
        return java.util.concurrent.Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)));
    }
}
