package app.util;

/**
 * 对偏好设置的包装器
 * @param key
 * @param defaultValue
 * @param <T>
 */
public final class Preference<T>{

    private final String key;

    private final T defaultValue;

    public Preference(String key,T defaultValue){
        this.key=key;
        this.defaultValue=defaultValue;
    }

    /**
     * Only Integer and String defaults reach storage. Any other type returns defaultValue, and a
     * null default always reads as null.
     */
    public final T read(){


        if(defaultValue instanceof Integer){
            return ((T)Integer.valueOf(RunThenFreezeKt.getPrefs().getInt(key,((Number)defaultValue).intValue())));
        }
        if(defaultValue instanceof String){
            return (T)RunThenFreezeKt.getPrefs().getString(key,(String)defaultValue);
        }
        return defaultValue;
    }

    public final void write(T value){
        if(defaultValue instanceof Integer){
            // Goes through text, so a value that does not parse as an int throws
            // NumberFormatException. For other default types, write does nothing.
            RunThenFreezeKt.getPrefs().putInt(key,Integer.parseInt(String.valueOf(value)));
        }
        if(defaultValue instanceof String){
            RunThenFreezeKt.getPrefs().putString(key,String.valueOf(value));
        }
    }

    /** read() under the name the feedback code calls. */
    public final T get(){
        return read();
    }

    /** write() under the name the feedback code calls. */
    public final void set(T value){
        write(value);
    }
}
