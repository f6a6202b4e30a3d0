package com.google.android.gms.cipher;

import java.lang.reflect.Field;

/** Sets fields from tNN=VALUE arguments, runs one apply, and prints every field after it. */
final class CipherStepExample {
    public static void main(String[] args) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (String arg : args) {
            // Every argument is checked before apply, so a bad one leaves stdout empty.
            try {
                int eq = arg.indexOf('=');
                Field field = CipherState.class.getDeclaredField(arg.substring(0, eq));
                field.setInt(state, Integer.decode(arg.substring(eq + 1)));
            } catch (NoSuchFieldException | RuntimeException e) {
                System.err.println("not a tNN=VALUE argument for a CipherState field: " + arg);
                System.exit(2);
            }
        }
        BlockCipherStep step = new CipherStepImpl(state);
        step.apply(null, null);
        // getDeclaredFields keeps declaration order here, t01 first and t154 last.
        for (Field field : CipherState.class.getDeclaredFields()) {
            System.out.println(String.format("%s=0x%08x", field.getName(), field.getInt(state)));
        }
    }
}
