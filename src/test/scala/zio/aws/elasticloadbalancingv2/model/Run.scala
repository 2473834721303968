package zio.aws.elasticloadbalancingv2.model

import zio.{Runtime, Unsafe, ZIO}

/** Runs a getter's effect on ZIO's own runtime and gives back its error or its value. */
object Run {
  def apply[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())
}
