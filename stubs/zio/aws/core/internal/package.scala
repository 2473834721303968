// Stand-in for the zio.aws.core module, which is not served here: only what the model classes call.
package zio.aws.core

import software.amazon.awssdk.core.util.SdkAutoConstructList
import zio.prelude.data.Optional

package object internal {

  /** A null from the SDK becomes Absent, anything else Present. The SDK gives an unset list as its own
    * SdkAutoConstructList rather than null, so that list is Absent too, while a list that was set, even empty, is
    * Present.
    */
  def optionalFromNullable[A](value: A): Optional[A] =
    value match {
      case _: SdkAutoConstructList[_] => Optional.Absent
      case _                          => Optional.OptionIsNullable(Option(value))
    }
}
