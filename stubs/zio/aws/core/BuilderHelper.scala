// Stand-in for the zio.aws.core module, which is not served here: only what the model classes call.
package zio.aws.core

import zio.prelude.data.Optional

/** Helps fill an SDK builder of the model T from optional values. */
final class BuilderHelper[T] {

  implicit class BuilderOps[B](builder: B) {

    /** Calls the setter with a Present value and returns its builder; an Absent value leaves the builder as it is. */
    def optionallyWith[V](value: Optional[V])(setter: B => V => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
