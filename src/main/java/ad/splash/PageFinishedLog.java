package ad.splash;

import m6.q_2;

final class PageFinishedLog extends q_2<String> implements l6.a_2<String> {
  final String url;

  PageFinishedLog(String url) {
    super(0);
    this.url = url;
  }

  @Override
  public final String A() {
    // A null url prints as null. The trailing space is part of the message.
    return "onPageFinished " + this.url + " ";
  }
}
