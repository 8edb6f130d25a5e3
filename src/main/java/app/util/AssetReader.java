package app.util;

import android.app.Application;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import ads.AdLogger;
import ads.LazyServices;

import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import kotlin.io.TextStreamsKt;

/**
 * 资源读取器
 */
public final class AssetReader {

    /**
     * formatPath prepends this prefix; readAssets opens path() directly, without it, because
     * AssetManager.open takes paths relative to the assets root.
     */
    private static final String ASSET_PREFIX="file:///android_asset/";

    private static final kotlin.Lazy<AdLogger>assetLogger= LazyServices.INSTANCE.getTaggedLog("AssertUtil");

    private String fileName="";

    private String directory="";

    /**
     * Set by withPath and kept for later reads; when it is blank, path() falls back to directory +
     * "/" + fileName.
     */
    private String explicitPath = "";

    private static final kotlin.Lazy<Application> appLazy= LazyServices.INSTANCE.getApplication();

    /**
     * readAssets$default uses this when the caller leaves out the resolver.
     */
    private static DefaultPathResolver defaultResolver=new DefaultPathResolver();



    private final String path(){
        // For example, explicitPath "poems/a.json" is returned as it is; with a blank
        // explicitPath, directory "cfg" and fileName "a.json" give "cfg/a.json".
        return (StringsKt.isBlank(explicitPath)?directory+"/"+fileName:explicitPath);
    }

    public static final kotlin.Lazy<Application> mApp(){
        return appLazy;
    }

    public static final String assetPrefix(){
        return ASSET_PREFIX;
    }

    public static final kotlin.Lazy<AdLogger> getAssetLogger(){
        return assetLogger;
    }

    public static final String pathOf(AssetReader reader) {
        return reader.path();
    }

    /**
     * Has a private constructor; its only instance is the static field helper.
     */
    public static final class PathHelper{
        private PathHelper(){}

        public final AdLogger getLogger(){
            return AssetReader.getAssetLogger().getValue();
        }

        public final Application getApp(){
            return AssetReader.mApp().getValue();
        }

        public final String formatPath(String path){
            // The result is held in an ObjectRef so that PathFormatLog reads the final value when
            // it is invoked.
            Ref.ObjectRef<String> ref=new Ref.ObjectRef<>();
            ref.element=path;
            if(StringsKt.isBlank(path)){
                ref.element="";
            }
            else if(!StringsKt.startsWith(path,assetPrefix(),false)&&!StringsKt.startsWith(path,"http",false)){
                ref.element = assetPrefix()+path;
            }
            getLogger().logDebug(new PathFormatLog(ref));
            return ref.element;
        }

    }

    /**
     * A null resolver returns the raw file text. Any exception, including one thrown by the
     * resolver, is logged and returns "".
     */
    public final String readAssets(PathResolver resolver){

        String result="";
        try {
            // This local class captures AssetReader.this so the log text names the current path().
            final class ReadStartLog extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {
                ReadStartLog() {
                    super(0);
                }

                @Override
                public final String invoke() {
                    return "readAssets " + AssetReader.pathOf(AssetReader.this) + " start";
                }
            }
            helper.getLogger().logDebug(new ReadStartLog());
            // A missing asset throws an IOException here, which the outer catch turns into "".
            InputStream stream = helper.getApp().getAssets().open(path());
            Charset charset = Charsets.UTF_8;
            InputStreamReader reader = new InputStreamReader(stream, charset);
            String origin;
            try {
                origin = TextStreamsKt.readText(reader);
            } finally {
                // Closing the reader also closes the underlying asset stream, even if readText
                // throws.
                reader.close();
            }
            // The raw text is stored first so that it is the result when there is no resolver or
            // the resolver returns null.
            result = origin;
            final class ReadOriginLog extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {
                private final String origin;

                ReadOriginLog(String origin) {
                    super(0);
                    this.origin = origin;
                }

                @Override
                public final String invoke() {
                    return "readAssets " + AssetReader.pathOf(AssetReader.this) + " origin = " + origin;
                }
            }
            helper.getLogger().logDebug(new ReadOriginLog(origin));
            if (resolver != null) {
                String resolved = resolver.resolve(origin);
                if (resolved != null) {
                    result = resolved;
                }
            }
        }catch(Exception error){
            // Errors are logged at debug level and reported only as an empty result.
            helper.getLogger().logDebug(new AssetReadErrorLog(error));
            result = "";
        }
        return result;
    }

    /**
     * Returns this so that readAssets can be chained; the path stays set for later reads on the
     * same instance.
     */
    public final AssetReader withPath(String path){

        explicitPath=path;
        return this;
    }

    /**
     * load(path).readString(resolver): withPath and readAssets under the names PoetrySelectScreenKt
     * calls.
     */
    public final AssetReader load(String path){
        return withPath(path);
    }

    public final String readString(PathResolver resolver){
        return readAssets(resolver);
    }

    /**
     * Bit 0 of mask means the caller omitted the resolver, so defaultResolver is used. marker is
     * ignored.
     */
    public static String readAssets$default(AssetReader reader, PathResolver resolver,
                                    int mask, Object marker) {
        // With mask 1 the defaultResolver is used. With mask 0 the given resolver is passed on,
        // even if it is null, which means raw text.
        if ((mask & 1) != 0) {
            resolver = defaultResolver;
        }
        return reader.readAssets(resolver);
    }

    /**
     * Declared after assetLogger and appLazy, so static initialization has set those before any
     * PathHelper method reads them.
     */
    public static final PathHelper helper  = new PathHelper();

    /**
     * Kotlin-style companion: assetUrl(path) is helper.formatPath(path), a relative asset path made
     * into file:///android_asset/...
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final String assetUrl(String path) {
            return helper.formatPath(path);
        }
    }


}
