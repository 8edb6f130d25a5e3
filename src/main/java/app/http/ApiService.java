package app.http;

import b7.e0_2;
import b7.v_2;

import y8.f_2;
import y8.y_2;

/**
 * The annotation on fetch has no arguments, so the whole request target comes from the parameter.
 */
public interface ApiService {
    @f_2
    x8.b_2<e0_2> fetch(@y_2 v_2 request);
}
