package app.context;

import G8.Intrinsics;

import com.example.graduationthesis.GradApp;

/** Giữ tham chiếu tới GradApp. */
public final class AppContextHolder {
  public final GradApp app;

  /**
   * A null ctx throws before assignment, so app is never null.
   */
  public AppContextHolder(GradApp ctx) { // Nhận ApplicationContext
    Intrinsics.checkNotNullParameter(ctx, "ctx");
    this.app = ctx;
  }
}
