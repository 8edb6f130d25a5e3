package ad.splash;

import m6.q_2;

final class OverrideUrlLog extends q_2<String> implements l6.a_2<String> {
  final String url;

  OverrideUrlLog(String url) {
    super(0);
    this.url = url;
  }

  @Override
  public final String A() {
    // The 2 marks the string-url overload, and the 1 marks the request overload.
    return "shouldOverrideUrlLoading 2 " + this.url;
  }
}
